package strings;

import app.media.ObfuscatedStrings;

/** Another name of the app's string decoder {@link app.media.ObfuscatedStrings}: hands back the bytes as a string. */
public class ResourceStrings extends ObfuscatedStrings {
}
