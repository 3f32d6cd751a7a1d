/*
 * Empty marker interface carrying the SdkAnnotation and ComponentMarker annotations; it declares
 * no members.
 */
package app.joiner;

import app.component.ComponentMarker;
import app.sdk.SdkAnnotation;

@SdkAnnotation
@ComponentMarker
public interface Tag {
}
