/*
 * Mutable record of device identity fields, filled in by DeviceInfoCache.buildInfo. Strings start
 * empty and the two longs start at zero, so an unset field reads as "" or 0 rather than null.
 */
package app.device;

public class DeviceInfo {
    public String deviceId = "";
    public String serialNumber = "";
    public String deviceKey = "";
    public String token = "";
    public long timestamp = 0L;
    /**
     * Set from computeChecksum over the other fields. It has no getter, and changing a field
     * afterwards does not update it.
     */
    public long checksum = 0L;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getToken() {
        return this.token;
    }

    public String getDeviceKey() {
        return this.deviceKey;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public String getDeviceId() {
        return this.deviceId;
    }
}
