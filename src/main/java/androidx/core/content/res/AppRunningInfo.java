package androidx.core.content.res;

/** A page's question whether an app ran lately: its package, since when (seconds), options, and the JS callback. */
public class AppRunningInfo {
    public String pkgName;
    public long timestamp;
    public String opt;
    public String callback;
}
