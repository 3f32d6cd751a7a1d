package app.joiner;

import app.lint.ComponentMarker;
import app.sdk.SdkAnnotation;

@SdkAnnotation
@ComponentMarker
public interface Tag {
}
