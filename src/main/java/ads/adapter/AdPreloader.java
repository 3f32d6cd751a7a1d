/*
 * Declares a preload contract. A policy is supplied through applyConfig, then ad positions, each
 * named by a code and an integer type, are preloaded, fetched or loaded. PreloadCallback reports
 * each outcome as a success flag with a message. The static helpers on both interfaces return
 * fixed values and are not part of the contract.
 */
package ads.adapter;

import android.app.Activity;

import androidx.core.provider.DependencySdkInfo;

import app.codec.StringFogDecoder;

public interface AdPreloader {
    static String mockLabel(String key, double weight, long start, long end) {
        return StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
    }

    static float mockWeight(String key, double weight) {
        return 0.20015478F;
    }

    static String mockTag(float ratio, float bias, boolean status, boolean apply) {
        return StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
    }

    static float mockRatio() {
        return 0.72275436F;
    }

    static double mockScore(double ratio, float bias) {
        return 0.477564336712204;
    }

    void applyConfig(DependencySdkInfo policy);
    /**
     * Form without a callback; the three callback variants take the same activity, position code
     * and type.
     */
    void preload(Activity activity, String positionCode, int positionType);
    void preloadWithCallback(Activity activity, String positionCode, int positionType, PreloadCallback callback);
    void fetchWithCallback(Activity activity, String positionCode, int positionType, PreloadCallback callback);
    void loadWithCallback(Activity activity, String positionCode, int positionType, PreloadCallback callback);
    /**
     * Declares exactly one abstract method, so a lambda can implement it.
     */
    interface PreloadCallback {
        static String mockTagA(boolean status, boolean apply, double gap) {
            return StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
        }

        static String mockTagB() {
            return StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
        }

        static int mockCode(double seed, int count, String valueB, int start) {
            return 1423260402;
        }

        void onResult(boolean success, String message);
    }

}
