/*
 * Implements VideoListener with empty bodies for end, progress, ready, buffer, pause and resume,
 * so a subclass overrides only the callbacks it uses.
 */
package app.listeners;

public class VideoListenerAdapter implements VideoListener {
    @Override
    public void onVideoEnd() {
    }

    @Override
    public void onVideoError(int what, int extra, String errorMsg) {
        throw null;
    }

    @Override
    public void onVideoProgress(long current, long duration) {

    }

    @Override
    public void onVideoReady() {

    }

    @Override
    public void onVideoBuffer(int percent) {
    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoResume() {

    }

    @Override
    public void onVideoStart() {
        throw null;
    }

    @Override
    public void onVideoRelease() {
        throw null;
    }
}
