/*
 * Declares an annotation that is kept at runtime and carries one optional string value. It is
 * itself annotated with Marker.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Marker
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Described {
    String value() default "";
}
