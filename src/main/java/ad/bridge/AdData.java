package ad.bridge;

import java.util.Map;

public class AdData {

    public String type;
    public String slotId;
    public String title;
    public String description;
    public String iconUrl;
    public String landingUrl;
    public String clickUrl;
    public String packageName;
    public String appName;

    public Map<String, String> extras;
}
