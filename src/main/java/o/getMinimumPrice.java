package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The JSON name of a field, kept at runtime for setSubItems: write is the name used for writing,
 * RemoteActionCompatParcelizer the alternates also accepted when reading.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface getMinimumPrice {
    String write();

    String[] RemoteActionCompatParcelizer() default {};
}
