package androidx.core.text.util;

import androidx.core.graphics.drawable.AccountCoinInfo;

/** The user's account info: the coin and cash extras the server last sent. */
public class UserAccountInfo {
    public AccountCoinInfo ext;
}
