/*
 * Annotation for fields, kept at run time so reflection can read it, with two boolean switches
 * that both default to true.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value={ElementType.FIELD})
@Documented
@Retention(value=RetentionPolicy.RUNTIME)
public @interface getFrontEndDescription {
    public boolean IconCompatParcelizer() default true;

    public boolean RemoteActionCompatParcelizer() default true;
}
