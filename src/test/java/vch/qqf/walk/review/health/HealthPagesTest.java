/*
 * Checks, under Robolectric, that the health tab pages opened through TabPages by page id show
 * values worked out from today's stored step count and the saved HealthInfo, in both layout sets.
 * The first test writes 7525 steps under today's MMKV day key and a body profile, then opens
 * summary, trend, medals and the v2 pages in that order. The order matters: the trend page
 * averages the record the summary stores, and opening the v2 summary is what switches
 * TrackingManager to the v2 layouts. The second test drives the music page through
 * AudioPlayerManager.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.datetime.AudioPlayerManager;
import com.alipay.sdk.m.common.DateUtils2;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.nativepage.TabPages;
import tracking.TrackingManager;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/** The health tabs (summary, trend, medals, music) opened by page id, in the first and the v2 layouts. */
@RunWith(RobolectricTestRunner.class)
public class HealthPagesTest {

    @Test
    public void healthTabsShowTheStoredStepsTargetAndMedalsInBothLayouts() throws Exception {
        // setup() takes the activity through create, start and resume, so fragments opened on it
        // attach and inflate their views at once.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // MMKV must be initialised with a context before defaultMMKV() is used; the key is
        // "step_count:" plus today's yyyy-MM-dd date.
        MMKV.initialize(activity);
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.getNow("yyyy-MM-dd"), 7525);
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 3;
        TrackingManager.getInstance().saveHealthInfo(info);

        Fragment summary = TabPages.open(activity, "native_health_summary");
        assertEquals("7525", text(summary, R.id.tv_walk_count));
        assertEquals("5.27公里", text(summary, R.id.tv_distance));
        assertEquals("150/3000卡", text(summary, R.id.tv_sport));

        // the summary stored today's record, which the trend page averages
        Fragment trend = TabPages.open(activity, "native_health_trend");
        // The trend page fills its averages later, so idleUntil runs the looper until the text is
        // no longer empty; asserting straight away would read an empty string.
        TabPages.idleUntil(() -> text(trend, R.id.tv_average_cal).length() > 0);
        // The averages equal the summary's figures for the one day, 150 kcal and 5.27 km.
        assertEquals("150卡/天", text(trend, R.id.tv_average_cal));
        assertEquals("5.27公里/天", text(trend, R.id.tv_average_distance));
        // its links open the body-data and sport-target forms
        trend.requireView().findViewById(R.id.tv_change_info).performClick();
        // getNextStartedActivity takes the oldest recorded start off the queue, so each click is
        // checked against its own launch.
        assertEquals(BodyInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        trend.requireView().findViewById(R.id.tv_change_target).performClick();
        assertEquals(SportTargetActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // six medals below a header (the v2 medal grid reads the app's own Application, which this test doesn't start)
        RecyclerView medals = TabPages.open(activity, "native_health_medal").requireView().findViewById(R.id.rv_medal);
        // Seven items are the header plus six medals; the grid fills after opening, hence the
        // wait.
        TabPages.idleUntil(() -> medals.getAdapter().getItemCount() == 7);

        // the v2 summary switches the health pages to their v2 layouts
        assertEquals("7525", text(TabPages.open(activity, "native_health_summary_v2"), R.id.tv_walk_count));
        // The flag lives on the TrackingManager singleton, so every page opened after this point
        // uses its v2 layout.
        assertEquals(true, TrackingManager.getInstance().isV2Layout());
        Fragment trendV2 = TabPages.open(activity, "native_health_trend_v2");
        TabPages.idleUntil(() -> text(trendV2, R.id.tv_average_cal).length() > 0);
        assertEquals("150卡/天", text(trendV2, R.id.tv_average_cal));
        Fragment music = TabPages.open(activity, "native_health_music_v2");
        assertEquals(MusicFragment.class, music.getClass());
        // The v2 music page is the same MusicFragment class, told apart only by a true boolean
        // argument keyed by the class's simple name.
        assertEquals(true, music.requireArguments().getBoolean(MusicFragment.class.getSimpleName()));
    }

    @Test
    public void musicTabPlaysTheTappedTrackAndItsButtonPausesIt() throws Exception {
        // Robolectric's fake MediaPlayer needs media info for a data source; this provider gives
        // any source a 60-second length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View page = TabPages.open(activity, "native_health_music").requireView();
        ImageView state = page.findViewById(R.id.iv_play_state);

        page.findViewById(R.id.ll_sport).performClick();
        // Running the main looper lets the posted playback start and the selection and icon
        // updates happen before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.findViewById(R.id.ll_sport).isSelected());
        assertFalse(page.findViewById(R.id.ll_village).isSelected());
        assertTrue(AudioPlayerManager.getInstance().isPlaying());
        // The shown icon is identified by the resource id it was created from: ic_music_play while
        // playing, ic_music_pause after the pause.
        assertEquals(R.mipmap.ic_music_play, shadowOf(state.getDrawable()).getCreatedFromResId());

        // No looper idle follows this click, so the pause and the icon swap must both happen
        // inside the click itself.
        state.performClick();
        assertFalse(AudioPlayerManager.getInstance().isPlaying());
        assertEquals(R.mipmap.ic_music_pause, shadowOf(state.getDrawable()).getCreatedFromResId());
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }
}
