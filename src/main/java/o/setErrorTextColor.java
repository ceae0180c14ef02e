package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * One particle: an image that moves from where it starts at a constant speed and turns.
 */
public class setErrorTextColor {
    private final Bitmap image;
    private final Matrix matrix = new Matrix();
    float x, y, speedX, speedY, rotation, rotationSpeed;
    long bornAt;

    public setErrorTextColor(Bitmap image) {
        this.image = image;
    }

    /** Places the particle at its time since birth; false once its life is over. */
    boolean update(long now, long lifetime) {
        float seconds = (now - bornAt) / 1000f;
        matrix.reset();
        matrix.postRotate(rotation + rotationSpeed * seconds, image.getWidth() / 2f, image.getHeight() / 2f);
        matrix.postTranslate(x + speedX * seconds, y + speedY * seconds);
        return now - bornAt < lifetime;
    }

    void draw(Canvas canvas) {
        canvas.drawBitmap(image, matrix, null);
    }
}
