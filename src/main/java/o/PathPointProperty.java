/*
 * Moves an object's PointF property along a Path, driven by a Float property that holds the
 * fraction of the path's length travelled. set turns the fraction into a distance along the first
 * contour, gets that position from PathMeasure and passes it to the wrapped property.
 */
package o;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.util.Property;

class PathPointProperty<T> extends Property<T, Float> {

    private final Property<T, PointF> property;
    private final PathMeasure pathMeasure;
    private final float pathLength;
    private final float[] position = new float[2];
    private final PointF point = new PointF();

    private float fraction;


    PathPointProperty(Property<T, PointF> property, Path path) {
        super(Float.class, property.getName());
        this.property = property;
        pathMeasure = new PathMeasure(path, false);
        pathLength = pathMeasure.getLength();
    }


    @Override
    public Float get(T object) {
        return fraction;
    }

    @Override
    public void set(T object, Float value) {
        fraction = value;

        // On a path 200 long, a value of 0.25 asks for the point 50 along it.
        pathMeasure.getPosTan(pathLength * value, position, null);
        point.x = position[0];
        point.y = position[1];
        // The same PointF instance is passed on every call, so its coordinates change at the next
        // set.
        property.set(object, point);
    }
}
