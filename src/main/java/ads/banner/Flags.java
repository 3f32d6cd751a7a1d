package ads.banner;

/** State of the vendor identifier service: whether it was looked up yet, and whether the device offers it. */
public class Flags {
    public static boolean updateEnabled;
    public static boolean adsEnabled;
}
