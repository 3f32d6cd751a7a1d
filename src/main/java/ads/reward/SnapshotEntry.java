package ads.reward;

import app.ads.AdSession;

public class SnapshotEntry extends AdSession {

    public SnapshotEntry(String token, String userId, long expiresAt) {
        super(token, userId, expiresAt);
    }

    // Copies the values of any AdSession; a null source gives null
    public static SnapshotEntry copyFrom(AdSession source) {
        if (source == null) {
            return null;
        }
        return new SnapshotEntry(
                source.getToken(),
                source.getUserId(),
                source.getExpiresAt()
        );
    }
}
