package app.ads.params;

/** Hears where a screen's content lays out after its immersive mode changed. */
public interface EventListener {
    /**
     * @param fullscreen   whether the content now covers the status bar area
     * @param cutoutHeight the height at the top that the content has to keep clear, 0 when none
     */
    void onImmersiveChanged(boolean fullscreen, int cutoutHeight);
}
