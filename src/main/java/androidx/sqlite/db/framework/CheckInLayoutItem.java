package androidx.sqlite.db.framework;

/** One cell of the check-in layout in the check-in response (Gson): its kind and the value it shows. */
public class CheckInLayoutItem {
    public int type;
    public String value;
}
