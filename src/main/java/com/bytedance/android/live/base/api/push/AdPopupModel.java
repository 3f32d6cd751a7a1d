/*
 * Holds a popup's ad data as public fields, with nested button and intent models that are read and
 * written directly rather than through accessors. ContinueBtnModel, MultipleBtnModel and
 * IntentModel are inner classes, so each instance is tied to an enclosing AdPopupModel.
 */
package com.bytedance.android.live.base.api.push;

public class AdPopupModel {
    public int adType;
    public String adCode;
    public ContinueBtnModel continueBtn;
    public int coin;
    public MultipleBtnModel multipleBtn;
    public String title;


    /**
     * Creating one takes an existing popup, as in popup.new ContinueBtnModel(); type and title
     * start at 0 and null.
     */
    public class ContinueBtnModel{
        public int type;
        public String title;

        public static int getDefaultType(){
            return -1521638480;
        }

        public static int getMaxCount(){
            return 387983286;
        }

        public static int getRetryCount(double a,float b){
            return 1236077198;
        }

        /**
         * Returns true without looking at title, so null and empty titles are accepted too.
         */
        public static boolean isValidTitle(String title){
            return true;
        }
    }

    /**
     * intent is an IntentModel, which is also inner, so it needs its own enclosing AdPopupModel
     * instance.
     */
    public class MultipleBtnModel{
        public String code;
        public int multiple;
        public String activity;
        public IntentModel intent;

        public static float getScale(long time, int upTime, String defaultTime){
            return 0.21626246F;
        }

        public static long getCodeHash(String id){
            return -7047026994390514808L;
        }


        public static void logActivity(String activity , double time ){
        }

        public static String getActivityName(double time,boolean isOpen){
            return "wavhehhlx";
        }

    }

    public class IntentModel{
        public int type;
        public String code;


        public static String getIntentAction(double time , float a){
            return "lcnwxvyl";
        }

        public static boolean isEnabled(boolean isAction){
            return false;
        }
    }

    public static long getDelayMillis(double time, double s, int max ){
        return 3383716955867606374L;
    }

    public static String formatLabel(int num,String label,float count){
        return "cwi";
    }

    /**
     * Returns false for every input, so nothing is ever treated as expired.
     */
    public static boolean isExpired(double maxTime , long time,int beginTime , double isCloseBtn){
        return false;
    }

}
