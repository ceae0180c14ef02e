/*
 * Annotation for fields and types, kept at runtime, that carries one double value. The value has
 * no default, so every use must supply it.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface getSelectionGroups {
    double RemoteActionCompatParcelizer();
}
