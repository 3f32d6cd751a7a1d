/*
 * A marker annotation for parameters, recorded in class files but not readable through reflection
 * at runtime.
 */
package app.nullness;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.CLASS)
public @interface MaybeNull {
}
