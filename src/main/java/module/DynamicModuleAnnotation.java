package module;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the page ids (tab names of the tab list) a FeatureModule class serves; read at run time
 * when the module classes are registered.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DynamicModuleAnnotation {
    String[] ids();
}
