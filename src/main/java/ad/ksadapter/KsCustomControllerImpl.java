/*
 * Answers the KS SDK's privacy queries by refusing device data. Every can-check here except
 * canUseOaid returns false. IMEI, MAC, package and location getters give empty strings or null.
 * The OAID check, the OAID value and the Android ID are left to KsCustomController's defaults.
 */
package ad.ksadapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerImpl extends KsCustomController {

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseOaid() {
        // Not overridden in effect: whether OAID may be used is decided by the base class, not by
        // this controller.
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public String getAndroidId() {
        // Deferred to the base class, unlike the other identifiers, which are blanked.
        return super.getAndroidId();
    }
}
