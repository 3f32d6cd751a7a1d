/*
 * Callback contract for video ads, extending VideoListener with mute, load, completion, skip,
 * close, replay and reward events. Its ad click, show, close and two touch callbacks each take two
 * int ids and an a.b info object; the touch callbacks also take x and y.
 */
package app.ads.video;

import com.vivo.mobilead.model.a;

import app.listeners.VideoListener;

public interface AdVideoListener extends VideoListener {

    public void onVideoMute();

    public void onVideoUnmute();

    public void onVideoLoad();

    public void onVideoCompletion();

    public void onVideoSkip();

    public void onVideoClose();

    public void onVideoReplay();

    public void onVideoReward();

    public void onAdClick(int id1, int id2, a.b info);

    public void onAdTouch(int id1, int id2, double x, double y, a.b info);

    public void onAdClose(int id1, int id2, a.b info);

    public void onAdTouchAlt(int id1, int id2, double x, double y, a.b info);

    public void onAdShow(int id1, int id2, a.b info);
}
