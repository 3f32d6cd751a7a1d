package app.media;

import app.ads12.DefaultValues;

/**
 * The browser screens' first event bridge: page calls that come through the message bridge are
 * offered to it (and to the bridges added with addEventBridge) by reflection; it takes none of its own.
 */
public class JsBridge implements DefaultValues {
}
