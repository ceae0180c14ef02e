/*
 * Annotation kept at runtime for types and fields; it names a class through read() and has an
 * enabled flag that defaults to true.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface getCalorieMinimum {
	public Class<?> read();

	boolean enabled() default true;
}
