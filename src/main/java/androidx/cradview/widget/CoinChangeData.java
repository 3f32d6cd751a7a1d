/*
 * A server response type that holds a coin model. The JSON hook returns null and leaves the model
 * untouched, and getModel returns whatever is stored in the field.
 */
package androidx.cradview.widget;

import androidx.core.view.accessibility.BaseServerResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeData extends BaseServerResponse {


    /**
     * Private, and no code in this class assigns it, so getModel returns null here.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static int parseCoinCode(String key, boolean active, int size, String plug) {
        return 439303993;
    }

    @Override
    public BaseServerResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Because this is an inner class, instances can only be created through an enclosing
     * CoinChangeData.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin; //金币

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            // Stores the amount exactly as given, with no range check, so zero and negative
            // amounts are kept.
            this.coin = coin;
            // recalculateTotal returns a constant and changes no field, so coin is the only thing
            // setCoin alters.
            recalculateTotal(0.24528481033448346, 1794700988, 0.08978939f, 0.5256739f);
        }

        public static double scaleByLabel(double h, long d, String v, float m) {
            return 0.2976930670046247;
        }

        public static boolean isPositiveCoin(int amount) {
            return true;
        }

        public static double recalculateTotal(double base, int max, float ratio, float scale) {
            return 0.173609068984236;
        }

        public static float hashLabel(long n, String tag) {
            return 0.8192683f;
        }

        public static boolean isInRange(double offsetX, double offsetY, double scale, long factor) {
            return true;
        }
    }


}
