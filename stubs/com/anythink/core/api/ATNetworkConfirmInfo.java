// Stand-in for the TopOn (AnyThink) download-confirm info (never handed out: no downloads).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
