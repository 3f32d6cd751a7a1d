package app.annotation;

import app.meta.SdkAnnotation;
import app.component.ComponentMarker;

@SdkAnnotation
@ComponentMarker
public interface AdMarker {
}
