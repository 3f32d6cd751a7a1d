// Stand-in for the splash preloader SDK's parameter annotation (the tree names it
// annotation.ParamMarker); it carries no behaviour.
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
public @interface ParamMarker {
}
