package app.annotation;

import app.sdk.SdkAnnotation;
import app.component.ComponentMarker;

@SdkAnnotation
@ComponentMarker
public interface AdMarker {
}
