package o;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * A particle effect over a parent view: particles from the factory start on the line, with speeds
 * and turning rates drawn from the ranges set, live for the set time and are drawn on a view
 * added to the parent. Setters return the effect, so calls chain.
 */
public class setBoxBackgroundColorResource {
    private final Activity activity;
    private final setCounterMaxLength factory;
    private final setBoxStrokeColor line;
    private final ViewGroup parent;
    private final Random random = new Random();
    final List<setErrorTextColor> particles = new ArrayList<>();
    private float minSpeedX, maxSpeedX, minSpeedY, maxSpeedY, minRotation, maxRotation;
    private boolean randomStartRotation = true;
    private long startDelay, lifetime = 1000L;
    private float perSecond = 1f;
    private long startedAt, emitted;
    private View canvasView;

    public setBoxBackgroundColorResource(Activity activity, setCounterMaxLength factory, setBoxStrokeColor line, ViewGroup parent) {
        this.activity = activity;
        this.factory = factory;
        this.line = line;
        this.parent = parent;
    }

    /** Horizontal speed range, pixels a second. */
    public setBoxBackgroundColorResource RemoteActionCompatParcelizer(float min, float max) {
        minSpeedX = min;
        maxSpeedX = max;
        return this;
    }

    /** Vertical speed range, pixels a second. */
    public setBoxBackgroundColorResource write(int min, int max) {
        minSpeedY = min;
        maxSpeedY = max;
        return this;
    }

    /** Turning range, degrees a second. */
    public setBoxBackgroundColorResource read(float min, float max) {
        minRotation = min;
        maxRotation = max;
        return this;
    }

    /** Whether each particle starts at a random angle. */
    public setBoxBackgroundColorResource RemoteActionCompatParcelizer(boolean randomStart) {
        randomStartRotation = randomStart;
        return this;
    }

    /** Milliseconds before the first particle. */
    public setBoxBackgroundColorResource MediaBrowserCompat$CustomActionResultReceiver(int delayMillis) {
        startDelay = delayMillis;
        return this;
    }

    /** Life of each particle, milliseconds. */
    public setBoxBackgroundColorResource write(long lifetimeMillis) {
        lifetime = lifetimeMillis;
        return this;
    }

    /** Particles started a second. */
    public setBoxBackgroundColorResource write(float particlesPerSecond) {
        perSecond = particlesPerSecond;
        return this;
    }

    /** Starts the effect. */
    public setBoxBackgroundColorResource write() {
        startedAt = SystemClock.uptimeMillis() + startDelay;
        canvasView = new View(activity) {
            @Override
            protected void onDraw(Canvas canvas) {
                step(SystemClock.uptimeMillis());
                for (setErrorTextColor particle : particles) {
                    particle.draw(canvas);
                }
                postInvalidateOnAnimation();
            }
        };
        canvasView.setWillNotDraw(false);
        parent.addView(canvasView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    /** Starts the particles due by now and drops those whose life is over. */
    void step(long now) {
        long due = now < startedAt ? 0 : (long) ((now - startedAt) * perSecond / 1000f) + 1;
        for (; emitted < due; emitted++) {
            setErrorTextColor particle = factory.read(random);
            float[] at = line.pick(random);
            particle.x = at[0];
            particle.y = at[1];
            particle.speedX = between(minSpeedX, maxSpeedX);
            particle.speedY = between(minSpeedY, maxSpeedY);
            particle.rotationSpeed = between(minRotation, maxRotation);
            particle.rotation = randomStartRotation ? random.nextFloat() * 360f : 0f;
            particle.bornAt = now;
            particles.add(particle);
        }
        particles.removeIf(particle -> !particle.update(now, lifetime));
    }

    private float between(float a, float b) {
        return a + random.nextFloat() * (b - a);
    }
}
