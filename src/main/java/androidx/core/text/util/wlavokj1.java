package androidx.core.text.util;

import androidx.core.graphics.drawable.rcivpeguj5;

/** The user's account info: the coin and cash extras the server last sent. */
public class wlavokj1 {
    public rcivpeguj5 ext;
}
