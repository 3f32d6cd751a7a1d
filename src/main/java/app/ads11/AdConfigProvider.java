package app.ads11;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The loading overlay shown over a screen while its ad loads. The app registers the {@link ViewFactory} that
 * draws the overlay; each ad load gets an {@link AdLoadController} that shows and hides it.
 */
public class AdConfigProvider {
    /** The overlay state a factory draws: shown while loading, or gone. */
    public static final int STATE_LOADING = 1;
    public static final int STATE_GONE = 2;

    private static final AdConfigProvider INSTANCE = new AdConfigProvider();
    private static ViewFactory viewFactory;

    public static AdConfigProvider getInstance() {
        return INSTANCE;
    }

    public static void register(ViewFactory factory) {
        viewFactory = factory;
    }

    public AdLoadController createController(Activity activity) {
        return new AdLoadController(activity);
    }

    /** Draws the overlay of a controller in the given state, reusing the view it drew before when it can. */
    public interface ViewFactory {
        View getView(AdLoadController controller, View convertView, int state);
    }

    /** Shows the overlay over one activity's content and takes it away again. */
    public static class AdLoadController {
        private final Activity activity;
        private final Runnable callback = this::stop;
        private View overlay;

        AdLoadController(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** What the overlay runs to close itself. */
        public Runnable getCallback() {
            return callback;
        }

        public void start() {
            if (activity == null || viewFactory == null || activity.isFinishing()) {
                return;
            }
            activity.runOnUiThread(() -> {
                View view = viewFactory.getView(this, overlay, STATE_LOADING);
                if (view != null && view.getParent() == null) {
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    if (content != null) {
                        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
                overlay = view;
            });
        }

        public void stop() {
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (overlay == null) {
                    return;
                }
                View view = viewFactory == null ? overlay : viewFactory.getView(this, overlay, STATE_GONE);
                if (view != null && view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                overlay = null;
            });
        }
    }
}
