package app.api;

/** The body text that a request handed back (AdConfigManager reads it as JSON). */
public class Payload {

    private final String payload;

    public Payload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }
}
