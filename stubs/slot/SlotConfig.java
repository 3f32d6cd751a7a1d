// Stand-in for the splash preloader SDK's slot settings (the tree names it slot.SlotConfig).
package slot;

public class SlotConfig {
    private String mediaId;
    private boolean enabled;

    public String getMediaId() { return mediaId; }
    public boolean isEnabled() { return enabled; }

    public static class Builder {
        private final SlotConfig c = new SlotConfig();

        public Builder setMediaId(String v) { c.mediaId = v; return this; }
        public Builder setEnabled(boolean v) { c.enabled = v; return this; }
        public SlotConfig build() { return c; }
    }
}
