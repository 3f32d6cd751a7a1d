package androidx.activity.result;

/** What the page is told about the device (as JSON): storage use, model and name. */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
