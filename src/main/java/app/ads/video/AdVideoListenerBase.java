/*
 * Turns each notify call into its abstract dispatch counterpart, adding a fixed react code: -2 for
 * failure, 3 for click, and 0 for close and touch. A subclass must implement the four dispatch
 * methods as well as every AdVideoListener callback, since none are given bodies here.
 */
package app.ads.video;

import com.vivo.mobilead.model.a;

public abstract class AdVideoListenerBase implements AdVideoListener {

    public void notifyFailure(int id1, int id2, a.b session) {
        dispatchFailure(id1, id2, -2, session);
    }

    public void notifyClick(int id1, int id2, a.b session) {
        dispatchClick(id1, id2, 3, session);
    }

    public void notifyClose(int id1, int id2, a.b session) {
        dispatchClose(id1, id2, 0, session);
    }

    public void notifyTouch(int id1, int id2, double x, double y, a.b session) {
        dispatchTouch(id1, id2, x, y, 0, session);
    }

    public abstract void dispatchClose(int id1, int id2, int react, a.b session);

    public abstract void dispatchTouch(int id1, int id2, double x, double y, int react,
                                          a.b session);

    public abstract void dispatchFailure(int id1, int id2, int react, a.b session);

    public abstract void dispatchClick(int id1, int id2, int react, a.b session);

}
