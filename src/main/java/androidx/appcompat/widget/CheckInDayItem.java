package androidx.appcompat.widget;

/** One day of the check-in strip: whether it is today and checked in, and the kind and value of its reward. */
public class CheckInDayItem {
    public boolean isCheckIn;
    public boolean isToday;
    public int type;
    public String value;
}
