package com.bytedance.ads.convert.contentprovider.constants;

/** One day of the check-in list in the check-in response (Gson): whether that day is checked in. */
public class CheckInDay {
    public boolean isCheckIn;
}
