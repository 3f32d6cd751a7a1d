package app.ads6;

/**
 * Badge ("dot") shown on a bottom tab, as the tab bar reads it and stores it back as JSON.
 */
public class AdConfig {
    /** Text shown in the dot; cleared once the tab is opened. */
    public String sessionId;
    /** Name of the dot's background drawable. */
    public String extra;
    /** Name of the dot's animation. */
    public String extraInfo;
    /** Whether the dot is drawn as a fixed-ratio circle. */
    public boolean active;
    /** Text of the tip pop-up over the tab. */
    public String placementId;
    /** Whether the tab bar may act on this dot when the tab is opened. */
    public boolean verified;
    /** Whether the dot is stored once handled, under slotId (or appId). */
    public boolean locked;
    public String slotId;
    public String appId;
    /** Style flag handed to the tip pop-up. */
    public boolean enabled;
}
