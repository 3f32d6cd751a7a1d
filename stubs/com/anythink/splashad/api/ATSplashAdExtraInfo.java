// Stand-in for the TopOn (AnyThink) splash dismiss info.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
