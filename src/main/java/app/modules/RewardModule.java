package app.modules;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward5.UserCenterFragment;
import com.alipay.sdk.m.ui4.AbstractFragmentModule;

/** The built-in "mine" tab: the user centre page. */
public class RewardModule extends AbstractFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserCenterFragment.createWithEmptyArgs();
    }
}
