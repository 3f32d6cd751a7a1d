package app.ui.codec;

import app.media.ObfuscatedStrings;

/** Another name of the app's string decoder {@link app.media.ObfuscatedStrings}: hands back the bytes as a string. */
public class StringDecoder2 extends ObfuscatedStrings {}
