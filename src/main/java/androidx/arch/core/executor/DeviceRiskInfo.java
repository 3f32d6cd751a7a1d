/*
 * Holds one snapshot of device environment checks as a mutable bean: an md5 string, an opt string,
 * Xposed details, root and hook flags, USB debugging, Wi-Fi, charging, accessibility, VPN and
 * emulator flags, and the OS version. Each property is written and read only through its getter
 * and setter pair, and the setters do no checks. Accessibility services are described one per
 * entry by the nested AccessibilityInfo class. Until a setter runs, fields keep Java defaults:
 * false for booleans, 0 for the version and null for strings and lists.
 */
package androidx.arch.core.executor;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * Stored exactly as passed; nothing here computes or checks the value, so it may be null or
     * any length.
     */
    private String md5;

    private String opt;

    /**
     * The list reference is kept rather than copied, so a caller changing the list after
     * setXposedInfo also changes what getXposedInfo returns.
     */
    private List<String> xposedInfo;

    /**
     * Set separately from xposedInfo, so the flag can be true while the list is null or empty.
     */
    private boolean runInXposed;

    /**
     * Stays 0 until setOsVersion is called, so 0 can mean either unset or a real value of 0.
     */
    private int osVersion;

    /**
     * The boolean fields carry an "is" prefix but their setters drop it (setRoot, setHook), so
     * bean-style mappers see the properties as root, hook, and so on.
     */
    private boolean isRoot;

    private boolean isHook;

    private boolean isUsbDebug;

    private boolean isWifi;

    private boolean isCharging;

    private boolean isAccessibility;

    /**
     * Like xposedInfo, this list is held by reference. Nothing ties it to isAccessibility, so the
     * flag can be true while the list is empty, or the other way round.
     */
    private List<AccessibilityInfo> accessibilityServices;

    private boolean isVpn;

    private boolean isSimulator;

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        eowiigyqx0(0.22105573592850913, "eqxceuywsy", 0.5649906437359538, 0.7727810872589604);
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        njoo0();
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        njoo0();
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        eowiigyqx0(0.8506719359831872, "epx", 0.14418143074108525, 0.9899611279199507);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        njoo0();
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        njoo0();
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        eowiigyqx0(0.5111187856856871, "ceyieh", 0.6522980397624959, 0.7641437246657442);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        njoo0();
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    /**
     * Describes one accessibility service; instances are collected in the outer
     * accessibilityServices list.
     */
    public static class AccessibilityInfo {

        /**
         * Per-service state, independent of the outer isAccessibility flag. A list can hold
         * disabled services even when that flag is false.
         */
        private boolean isEnabled;

        /**
         * serviceName, packageName, appName and desc are free-form strings kept as given, each
         * null until its setter runs.
         */
        private String serviceName;

        private String packageName;

        private String appName;

        private String desc;

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            ycvsjgqjev0();
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            pra0("iyv", false, -916312351, -5802556648239362457L);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            ovrfvefls0();
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            pra0("uhoilpjrit", true, -766105268, 796210313867922468L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            xaid0("wmngnle", 314525056, 7801367679859600360L);
        }

        public static long ovrfvefls0() {
            return -1243169575689154216L;
        }

        public static float pra0(String text, boolean flag, int count, long time) {
            return 0.7418891f;
        }

        public static boolean xaid0(String text, int count, long time) {
            return false;
        }

        public static String ycvsjgqjev0() {
            return "jywp";
        }
    }

    public static void eowiigyqx0(double first, String text, double second, double third) {
    }

    public static int njoo0() {
        return 398272468;
    }
}
