/*
 * An empty marker interface that carries two annotations and declares no members.
 */
package app.marker;

import app.sdk.SdkAnnotation;

import app.component.ComponentMarker;

@SdkAnnotation
@ComponentMarker
public interface Marker {
}
