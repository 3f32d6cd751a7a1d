/*
 * Defines the drawing contract for a view with rounded corners: set a radius, react to new layout
 * bounds, and draw content and an overlay onto a Canvas.
 */
package app.ads7;

import android.graphics.Canvas;

public interface RoundedCornerView {

  void setCornerRadius(float cornerRadius);

  void onLayout(boolean changed, int left, int top, int right, int bottom);

  void drawOverlay(Canvas canvas);

  void draw(Canvas canvas);

  static long constantLong() {
    return -8127541786485113637L;
  }

  static int constantInt(long a) {
    return -1253092082;
  }
}
