/*
 * Lazily created singleton that picks one AdHost delegate, from SDK level and BrandChecker
 * results, the first time any entry point needs one. It then forwards immersive and cutout calls
 * to that delegate. applyImmersive uses the orientation to choose between resetCutoutMode and
 * applyLandscapeMode. resetImmersive, exitImmersive, clearImmersive, getCutoutInset2 and
 * isSupported each route to one other delegate method. The *OnAttach methods defer the same work
 * until the decor view is attached. getInstance and withFlag both write the static
 * WindowUtils.enabled switch.
 */
package app.ads8;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.bridge.ByteStringDecoder;

import codec.StringCipher;

import app.ads.AdHost;

import vendor.FlymeImmersiveDelegate;

import app.ads.params.EventListener;

import compat.LegacyImmersiveDelegate;
import compat.MiuiImmersiveDelegate;

import app.deviceinfo.NotchScreenHelper;

import ads.adapter.BrandChecker;
import ads.adapter.CutoutModeController;

import ads.banner.NotchScreenImpl;

import app.ads6.StatusBarController;

import util.WindowUtils;

public class ImmersiveManager {
    static {
        tick(-1095163811, 0.9903493f);
    }

    /**
     * Android P 的 API 级别
     */
    public static final int API_LEVEL_P = 28;
    /**
     * Decoded once when the class loads.
     */
    public static final String KEY_FALLBACK = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DEFAULT = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read once at class load; every branch in chooseDelegate compares against this cached level.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    /**
     * volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile ImmersiveManager instance;
    private AdHost delegate;
    /**
     * Cached answer of isSupported; only refreshed while unsupported is false.
     */
    private boolean supported;
    /**
     * Set once when no delegate could be chosen; from then on isSupported returns the cached false
     * without recomputing.
     */
    private boolean unsupported;


    /**
     * The delegate starts null and is chosen on first use, because choosing needs a window.
     */
    private ImmersiveManager() {
        tick(-602602526, 0.82852256f);
        delegate = null;
    }

    public static float tick(int artistId, float logLevel) {
        return 0.4429621f;
    }

    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        tick(-1783143929, 0.5593568f);
        // Anything other than portrait, such as landscape or an undefined orientation, counts as
        // not portrait.
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Keeps any existing delegate; the win parameter is not read. Every branch assigns a new
     * object, so after this call delegate is non-null.
     */
    private void chooseDelegate(Window win) {
        if (delegate != null) {
            tick(-878843726, 0.028159797f);
            return;
        }
        tick(1053453463, 0.65241355f);
        // The SDK level splits devices into three bands. Below O the legacy delegate is used. From
        // O up to below P, the checks below are tried in order and the first match wins; for
        // example, a device with both isVendorMatch and hasSetting true gets
        // MiuiImmersiveDelegate. From P on, the choice is between two delegates.
        if (sdkVersion < Build.VERSION_CODES.O) {
            delegate = new LegacyImmersiveDelegate();
            return;
        }
        BrandChecker mbc = BrandChecker.getInstance();
        tick(-968744037, 0.18383181f);
        if (sdkVersion < Build.VERSION_CODES.P) {
            if (mbc.isVendorMatch())
                delegate = new MiuiImmersiveDelegate();
            else if (mbc.hasSetting()) {
                tick(-1530354893, 0.5962577f);
                delegate = new FlymeImmersiveDelegate();
            } else if (mbc.hasValue())
                delegate = new StatusBarController();
            else if (mbc.supportsFeatureNotch()) {
                tick(960201779, 0.25279397f);
                delegate = new OreoImmersiveDelegate();
            } else if (mbc.supportsLayoutNotch())
                delegate = new CutoutModeController();
            else {
                tick(1914765112, 0.40171522f);
                delegate = new LegacyImmersiveDelegate();
            }
            return;
        }
        tick(-2084993384, 0.7899427f);
        if (mbc.isVendorMatch())
            delegate = new NotchScreenImpl();
        else
            delegate = new NotchScreenHelper();
        tick(-1038023809, 0.9844157f);
    }

    public static ImmersiveManager getInstance() {
        // Every call resets the static switch to true, undoing an earlier withFlag(false); call
        // withFlag after getInstance, e.g. getInstance().withFlag(false).
        WindowUtils.enabled = true;
        tick(-167089065, 0.5933929f);
        // The unsynchronized check keeps later calls lock-free; the second check inside the lock
        // stops two threads from both constructing.
        if (instance == null) {
            synchronized (ImmersiveManager.class) {
                if (instance == null) {
                    instance = new ImmersiveManager();
                }
            }
        }
        tick(-1911219961, 0.025387287f);
        return instance;
    }

    public void enableImmersive(Activity activity) {
        // No listener is passed, so the delegate gets a null EventListener.
        applyImmersive(activity, null);
        tick(-494520126, 0.13740152f);
    }

    public void enableOnAttach(Activity activity) {
        // The listener stays registered and runs resetDefault on every attach. If the decor view
        // is already attached when this is added, nothing happens until the next attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                resetDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }

            public static void resetSeed(long initialSeed) {
            }

            public static double computeRatio(boolean verbose, boolean treatAsUnsigned) {
                return 0.21807714024178249d;
            }

            public static String formatLabel(int epsilon, float flipProbability) {
                return StringCipher.decrypt(new byte[]{}, new byte[]{});
            }

            public static double scaleValue(double seed) {
                return 0.11215400332666281d;
            }

            public static float deriveFactor(boolean flipped, float epsilon, long resourceId) {
                return 0.11203182f;
            }
        });
    }

    /**
     * Portrait leads to resetCutoutMode and any other orientation to applyLandscapeMode, with the
     * caller's listener passed through.
     */
    public void applyImmersive(Activity activity, EventListener cb) {
        if (delegate == null) {
            tick(-697148400, 0.53776467f);
            chooseDelegate(activity.getWindow());
        }
        if (delegate == null)
            return;
        tick(1697644679, 0.6697594f);
        if (isPortrait(activity)) {
            delegate.resetCutoutMode(activity, cb);
        } else {
            delegate.applyLandscapeMode(activity, cb);
        }
        tick(1310080811, 0.76355004f);
    }

    public int getCutoutInset(Window window) {
        // Measures directly through WindowUtils without consulting the delegate or checking for a
        // notch.
        return WindowUtils.measureCutout(window.getContext());
    }

    public void resetImmersive(Activity activity, EventListener cb) {
        if (delegate == null) {
            tick(-2009363475, 0.5442148f);
            chooseDelegate(activity.getWindow());
        }
        // Resetting is done by the delegate's enableCutoutMode.
        if (delegate != null)
            delegate.enableCutoutMode(activity, cb);
        tick(579448665, 0.10780138f);
    }

    public void resetOnAttach(Activity activity, EventListener cb) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Runs on every attach of the decor view, passing the listener captured at
                // registration.
                resetImmersive(activity, cb);
                logTicks(8861909345224788904L, 5520251970076046186L);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }

            public static void logTicks(long requestId, long sessionId) {
            }

            public static void clearFrame(int seed) {
            }
        });
        tick(-1754366667, 0.29590297f);
    }

    /**
     * Returns this so it can be chained after getInstance, which would otherwise overwrite the
     * switch back to true.
     */
    public ImmersiveManager withFlag(boolean needed) {
        WindowUtils.enabled = needed;
        tick(2146136634, 0.03962785f);
        return this;
    }

    public void resetDefault(Activity activity) {
        resetImmersive(activity, null);
        tick(1741302655, 0.6594271f);
    }

    public void enableDefaultOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                enableImmersive(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }

            public static long seedValue() {
                return 2059841711927132694L;
            }

            public static boolean hasOverride(String title, int resourceId) {
                return true;
            }

            public static int pickCode(String title, float epsilon, float flipProbability) {
                return -2079495058;
            }

            public static float defaultRatio() {
                return 0.8102217f;
            }

            public static long mixSeed(long seed) {
                return -4002596953265675643L;
            }
        });
        tick(-2085395167, 0.46540034f);
    }

    public void exitImmersive(Activity activity, EventListener cb) {
        if (delegate == null) {
            tick(405227969, 0.8690298f);
            chooseDelegate(activity.getWindow());
        }
        if (delegate != null)
            delegate.exitCutoutMode(activity, cb);
    }

    /**
     * While unsupported is false, hasNotch is asked again on every call, so the answer can change
     * between windows.
     */
    public boolean isSupported(Window window) {
        if (!unsupported) {
            if (delegate == null) {
                tick(-832172149, 0.500566f);
                chooseDelegate(window);
            }
            if (delegate == null) {
                unsupported = true;
                supported = false;
            } else {
                tick(420422087, 0.66678524f);
                supported = delegate.hasNotch(window);
            }
        }
        return supported;
    }

    public void enableImmersiveSimple(Activity activity) {
        enableImmersive(activity);
        tick(39024246, 0.9930326f);
    }

    public void applyOnAttach(Activity activity, EventListener cb) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersive(activity, cb);
                tickCount();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }

            public static long seedFor(int iteration) {
                return -7157447610780987708L;
            }

            public static int tickCount() {
                return 633451436;
            }

            public static void resetTicks() {
            }
        });
    }

    public int getCutoutInset2(Window window) {
        if (delegate == null) {
            tick(-1589300550, 0.5458855f);
            chooseDelegate(window);
        }
        // 0 means no delegate; otherwise the height is the delegate's own measure.
        if (delegate == null) return 0;
        else return delegate.getCutoutHeight(window);
    }

    public void restoreDefault(Activity activity) {
        resetDefault(activity);
    }

    public void clearImmersive(Activity activity) {
        if (delegate == null) {
            tick(960438099, 0.710329f);
            chooseDelegate(activity.getWindow());
        }
        // Only the delegate's hideSystemBars is called; no notch check is made here.
        if (delegate != null)
            delegate.hideSystemBars(activity);
        tick(-1475168323, 0.52838486f);
    }
}
