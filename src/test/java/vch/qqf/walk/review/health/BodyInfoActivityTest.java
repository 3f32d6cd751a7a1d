/*
 * Tests the health profile screens against the HealthInfo stored by TrackingManager. setUp
 * initialises MMKV and saves a fresh HealthInfo, so each test starts from defaults.
 * BodyInfoActivity checks its fields on tv_done and answers empty fields, heights outside 60–300
 * and weights outside 10–200 with toasts. Otherwise it saves gender, height and weight and opens
 * SportTargetActivity. That screen moves the target by ten per tap and saves it on done.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tracking.TrackingManager;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

@RunWith(RobolectricTestRunner.class)
public class BodyInfoActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        TrackingManager.getInstance().saveHealthInfo(new HealthInfo());
    }

    /**
     * Each tap gets a second of looper time so that posted work, such as toasts and saving,
     * finishes before the checks.
     */
    private static void tap(TextView view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void refusesEmptyAndOutOfRangeThenSavesAndAsksForTarget() {
        BodyInfoActivity activity = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        TextView done = activity.findViewById(R.id.tv_done);
        EditText height = activity.findViewById(R.id.et_height);
        EditText weight = activity.findViewById(R.id.et_weight);

        tap(done);
        assertEquals("请填写健身信息", ShadowToast.getTextOfLatestToast());
        // Height 59 is one below the 60 minimum and weight 60 is valid, so only the height toast
        // shows.
        height.setText("59");
        weight.setText("60");
        tap(done);
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        height.setText("170");
        // 201 is one past the weight maximum of 200.
        weight.setText("201");
        tap(done);
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        tap(activity.findViewById(R.id.tv_female));
        weight.setText("55");
        tap(done);
        assertTrue(activity.isFinishing());
        // refresh is called before reading so the values checked come from what the screen saved.
        TrackingManager.getInstance().refresh();
        HealthInfo saved = TrackingManager.getInstance().getHealthInfo();
        assertEquals(1, saved.gender);
        assertEquals(170, saved.height);
        assertEquals(55, saved.weight);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void sportTargetStepsByTenAndKeepsAboveZero() {
        HealthInfo info = new HealthInfo();
        info.sportTarget = 15;
        TrackingManager.getInstance().saveHealthInfo(info);
        SportTargetActivity activity = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        TextView target = activity.findViewById(R.id.tv_target);
        assertEquals("15", target.getText().toString());

        // The first subtract takes 15 to 5; the second leaves 5, since 5 − 10 would drop below
        // zero. Two adds then give 25.
        tap(activity.findViewById(R.id.iv_subtract));
        tap(activity.findViewById(R.id.iv_subtract));
        assertEquals("5", target.getText().toString());
        tap(activity.findViewById(R.id.iv_plus));
        tap(activity.findViewById(R.id.iv_plus));
        tap(activity.findViewById(R.id.tv_done));

        assertTrue(activity.isFinishing());
        TrackingManager.getInstance().refresh();
        assertEquals(25, TrackingManager.getInstance().getHealthInfo().sportTarget);
    }
}
