/*
 * Gives empty bodies for part of AdVideoListener and for the inherited video playback callbacks,
 * so a subclass overrides only what it needs. Of AdVideoListener's own methods, onVideoMute,
 * onVideoLoad, onVideoCompletion, onVideoSkip, onVideoReplay, onVideoReward and onAdClose stay
 * abstract and must be implemented.
 */
package app.ads.video;

import com.vivo.mobilead.model.a;

public abstract class AdVideoListenerAdapter implements AdVideoListener {

    @Override
    public void onVideoUnmute() {
    }

    @Override
    public void onVideoClose() {
    }

    @Override
    public void onAdClick(int id1, int id2, a.b info) {
    }

    @Override
    public void onAdTouch(int id1, int id2, double x, double y, a.b info) {
    }

    @Override
    public void onAdTouchAlt(int id1, int id2, double x, double y, a.b info) {
    }

    @Override
    public void onAdShow(int id1, int id2, a.b info) {
    }

    /**
     * This and the callbacks below are not declared in AdVideoListener itself, so they come from
     * its VideoListener supertype.
     */
    @Override
    public void onVideoError(int id1, int id2, String message) {
    }

    @Override
    public void onVideoBuffer(int progress) {
    }

    @Override
    public void onVideoProgress(long progress, long duration) {
    }

    @Override
    public void onVideoRelease() {
    }

    @Override
    public void onVideoReady() {
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoResume() {
    }

    @Override
    public void onVideoPause() {
    }

}
