/*
 * Declares extractViewData, which maps a View to named values; the three static helpers ignore
 * their arguments and return fixed results.
 */
package ad.risk;

import android.view.View;

import java.util.Map;

/**
 * 获取视图属性接口
 */
public interface ViewInfoProvider {
    static float getRatio() {
        return 0.40289092F;
    }
    
    static boolean shouldAnimate(int index, float startValue, float endValue) {
        return false;
    }



    static boolean checkSpan(String key, float threshold) {
        return false;
    }

    Map<String, Object> extractViewData(View view);
}
