package app.marker;

import app.annotation.SdkAnnotation;

import app.component.ComponentMarker;

@SdkAnnotation
@ComponentMarker
public interface Marker {
}
