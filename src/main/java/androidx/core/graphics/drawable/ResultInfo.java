package androidx.core.graphics.drawable;

/** The answer that came with the start address (handed to SplashLoader.LoadListener#onLoaded). */
public class ResultInfo {
}
