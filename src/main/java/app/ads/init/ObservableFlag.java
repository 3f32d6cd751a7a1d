package app.ads.init;

import androidx.lifecycle.MutableLiveData;

/**
 * App-wide observable flag: the WeChat sign-in page sets whether the account is bound.
 */
public class ObservableFlag extends MutableLiveData<Boolean> {
    private static final ObservableFlag INSTANCE = new ObservableFlag();

    public static ObservableFlag getInstance() {
        return INSTANCE;
    }
}
