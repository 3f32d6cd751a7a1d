package androidx.activity.contextaware;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable{

    private int status;
    private String message;
    private int originalityStyle;
    public AdaList model;



    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        cjhbseg0("", true, 0.11734495210178264, "");
    }

    public void setModel(AdaList model) {
        this.model = model;
        cjhbseg0("", false, 0.7252797607289287, "");
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        cjhbseg0("", true, 0.21616449788730308, "");
    }

    public void setStatus(int status) {
        this.status = status;
        cjhbseg0("", false, 0.9987226392527756, "");
    }

    public static long cjhbseg0(String s1, boolean b, double d, String s2) {
        return -41195275145741328L;
    }

    public static float wgdfqwcu0(long l, boolean b) {
        return 0.5668178F;
    }

    public class AdaList implements Serializable{
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            vxfu0(0.9497089F, "", false, true);
        }

        public static boolean raigx0(float f) {
            return false;
        }

        public static boolean ujdieryoi0(long l, String s) {
            return false;
        }

        public static float vxfu0(float f, String s, boolean b1, boolean b2) {
            return 0.26213574F;
        }
    }

    public class QfqActionInfo implements Serializable{
        private String content;
        private int height;
        private int type;
        private int width;



        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            vrdcsmd0(0.2520175F, false);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
            lomtttpix0(-1198164323, 8237276379810350407L);
        }

        public void setWidth(int width) {
            this.width = width;
            lomtttpix0(725131342, -964840810185064420L);
        }

        public static int eugfxtvri0(float f1, int i, float f2) {
            return 1708935685;
        }

        public static float gxxdhudp0(int i, double d, long l) {
            return 0.21009046F;
        }

        public static int lomtttpix0(int i, long l) {
            return 1606873659;
        }

        public static double ojy0(long l1, double d, long l2) {
            return 0.668189958876243;
        }

        public static boolean vrdcsmd0(float f, boolean b) {
            return true;
        }
    }
}
