/*
 * Plays one of four looping background tracks from remote audio URLs and mirrors the player state
 * on a play/pause icon. getLayoutId picks the layout variant from a fragment argument, and that
 * choice also fixes the icon pair initView selects. initView obtains the audio manager that the
 * lifecycle observer from initData and the click handlers and state listener from initListener all
 * use, so those need initView to have run first. Tapping a category plays its track and highlights
 * only that category, and a finished track restarts itself. App-level stop and start events pause
 * and resume playback, and onDestroy unregisters both the state listener and that observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.slewing.AppLifecycleOwner;
import com.alipay.sdk.m.startup.BaseLazyFragment;
import com.alipay.sdk.datetime.AudioPlayerManager;

import java.util.ArrayList;
import java.util.List;

import app.ads.ToastUtils2;
import com.alipay.sdk.m.reward4.ScreenUtils;

import vch.qqf.walk.R;

/**
 * 音乐播放Fragment
 */
public class MusicFragment extends BaseLazyFragment {

    private final String TAG = MusicFragment.class.getSimpleName();

    /**
     * Set as a side effect of getLayoutId; initView reads it to choose the matching icon
     * resources, so getLayoutId has to run before initView.
     */
    private boolean useV2Layout;

    private ImageView      playStateView;
    private int            playIconRes;
    private int            pauseIconRes;
    /**
     * Holds the four category views in the same order as audioUrls; selectCategory walks it to
     * mark only the clicked one as selected.
     */
    private List<View>     categoryViews;
    private AudioPlayerManager mediaPlayer;

    private LifecycleObserver                  lifecycleObserver;
    private AudioPlayerManager.OnMediaStateListener mediaStateListener;

    /**
     * True only when ON_STOP paused a track that was playing, so ON_START resumes that playback
     * but leaves alone a pause the user made while in the foreground.
     */
    private boolean wasPlayingInBackground;

    /**
     * Indexed 0 to 3 by playVillageMusic, playSportMusic, playLeisureMusic and playHappyMusic;
     * index 0 is also the default track for the play button.
     */
    private final String[] audioUrls = new String[]{
            "https://res2.audio.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.audio.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.audio.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.audio.example/question/4%E6%AC%A2%E5%BF%AB.ogg",
    };

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // The argument key is this class's simple name; a missing bundle or missing key falls back
        // to the non-v2 layout.
        useV2Layout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initData() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Registered on the lifecycle from AppLifecycleOwner rather than this fragment's
                // own, and it dereferences mediaPlayer, which initView assigns.
                if (mediaPlayer.isPlaying()) {
                    wasPlayingInBackground = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (wasPlayingInBackground) {
                    // Cleared before starting so a later ON_START without a new background pause
                    // does not restart playback again.
                    wasPlayingInBackground = false;
                    mediaPlayer.start();
                }
            }
        };
        // 同时监听前后台的事件
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initListener() {
        View villageView = findViewById(R.id.ll_village);
        View sportView   = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView   = findViewById(R.id.ll_happy);

        // The toggle button below is bound with villageView, so pressing play with no track loaded
        // starts track 0 and highlights the village category.
        categoryViews = new ArrayList<View>();
        categoryViews.add(villageView);
        categoryViews.add(sportView);
        categoryViews.add(leisureView);
        categoryViews.add(happyView);
        // 播放状态按钮
        ClickThrottle.setClickEvent(playStateView, () -> togglePlayback(villageView));

        // 乡村音乐
        ClickThrottle.setClickEvent(villageView, () -> playVillageMusic(villageView));
        // 运动音乐
        ClickThrottle.setClickEvent(sportView, () -> playSportMusic(sportView));
        // 休闲音乐
        ClickThrottle.setClickEvent(leisureView, () -> playLeisureMusic(leisureView));
        // 欢快音乐
        ClickThrottle.setClickEvent(happyView, () -> playHappyMusic(happyView));

        // 监听播放状态
        mediaStateListener = new AudioPlayerManager.OnMediaStateListener() {
            @Override
            public void onPlayStateChange(AudioPlayerManager.MediaPlayStatus status) {
                // IDLE falls through to PAUSED and PREPARED falls through to STARTED, so each pair
                // shows the same icon; ERROR only shows a toast and leaves the icon unchanged.
                switch (status) {
                    case ERROR:
                        // 播放异常
                        ToastUtils2.showShortToast(getContext(), "音乐播放失败！");
                        break;
                    case IDLE:
                        // 空闲状态
                    case PAUSED:
                        // 暂停中
                        playStateView.setImageResource(pauseIconRes);// 设置为暂停图标
                        break;
                    case PREPARED:
                        // 已准备好
                    case STARTED:
                        playStateView.setImageResource(playIconRes);// 设置为播放图标
                        break;
                    // Calling start() on completion replays the current track, so a track loops
                    // until it is paused or another category is chosen.
                    case PLAYBACK_COMPLETED:
                        // 已播放完成
                        // 播放完成后重新开始播放
                        mediaPlayer.start();
                        break;
                }
            }

            @Override
            public void onSeekUpdate(int progress) {
            }
        };
        // Needs mediaPlayer from initView; onDestroy removes this same listener instance again.
        mediaPlayer.addOnMediaStateListener(mediaStateListener);
    }

    @Override
    public void initView() {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // The top margin is the navigation bar height plus 8dp in pixels, e.g. a 48px bar at
        // density 3 gives 48 + 24 = 72px.
        layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(getContext()) + ScreenUtils.dip2px(getContext(), 8.0F);

        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        mediaPlayer = AudioPlayerManager.getInstance();
        mediaPlayer.init();
    }

    // 播放乡村音乐
    private void playVillageMusic(View clickedView) {
        mediaPlayer.play(audioUrls[0]);
        selectCategory(clickedView);
    }

    // 播放运动音乐
    private void playSportMusic(View clickedView) {
        mediaPlayer.play(audioUrls[1]);
        selectCategory(clickedView);
    }

    // 播放休闲音乐
    private void playLeisureMusic(View clickedView) {
        mediaPlayer.play(audioUrls[2]);
        selectCategory(clickedView);
    }

    // 播放欢快音乐
    private void playHappyMusic(View clickedView) {
        mediaPlayer.play(audioUrls[3]);
        selectCategory(clickedView);
    }

    // 切换播放或暂停
    private void togglePlayback(View clickedView) {
        // Three cases: while playing it pauses; with an empty current path nothing has been
        // loaded, so it plays track 0 and highlights the passed view; otherwise it calls start()
        // on the already loaded track.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else if (TextUtils.isEmpty(mediaPlayer.getCurrentAudioPath())) {
            mediaPlayer.play(audioUrls[0]);
            selectCategory(clickedView);
        } else {
            mediaPlayer.start();
        }
    }

    // 选中分类
    private void selectCategory(View clickedView) {
        for (View view : categoryViews) {
            // Compares by reference, so only the exact view that was clicked becomes selected and
            // the other three are cleared.
            boolean flag = view == clickedView;
            view.setSelected(flag);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registrations from initListener and initData so the audio manager and the app
        // lifecycle stop calling into this fragment after it is destroyed.
        mediaPlayer.removeMediaStateListener(mediaStateListener);
        AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
