package androidx.viewpager.widget;

/** The event a {@link app.deviceinfo.PageListener} receives when a page is selected. */
public class PageEvent {
}
