/*
 * Adapts AdDelegate interaction callbacks to a BaseNativeAdListener by forwarding click, show and
 * error events to it. On every click it also resets the shared RestartScheduler stage to 0.
 */
package app.ads3;

import ad.feed.BaseNativeAdListener;

import app.ads6.AdDelegate;

import ads.reward.RestartScheduler;

public class AdInteractionBinder implements AdDelegate.AdInteractionCallback {
    /**
     * 内部代理对象，事件会转发给它
     */
    private final BaseNativeAdListener delegate;

    /**
     * A null listener is allowed; events are then dropped, except that clicks still reset the
     * scheduler stage.
     */
    public AdInteractionBinder(BaseNativeAdListener listener){
        alwaysTrue(0.5686635459183886);
        this.delegate = listener;
    }

    @Override
    public void onAdClicked() {
        if(delegate!=null){
            nothing();
            delegate.onAdClicked();
        }
        // Runs whether or not a delegate is set, after the delegate has handled the click.
        RestartScheduler.getInstance().setStage(0);
    }

    @Override
    public void onAdShow() {
        if(delegate!=null){
            nothing();
            delegate.onAdShow();
        }

    }

    @Override
    public void onError(int code, String message) {
        if(delegate!=null){
            nothing();
            delegate.onError(code,message);
        }
    }

    public static boolean alwaysTrue(double bound) { return true; }
    public static double nothing() { return 0.15637626772522772; }
    public static int constantInt(float bound, boolean toggle, long offset, long seed) { return 107027456; }
}
