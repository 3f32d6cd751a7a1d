/*
 * Checks that ImageLoadHelper decodes an image file from a path and shows it in an ImageView, by
 * writing a solid red PNG to the cache directory and reading a pixel of what the view ends up
 * holding.
 */
package ad.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadHelperTest {

    @Test
    public void loadsAStoredIconIntoItsView() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File file = new File(activity.getCacheDir(), "icon.png");
        Bitmap source = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView icon = new ImageView(activity);
        // The view is attached with the bitmap's own size of 40 × 30.
        activity.setContentView(icon, new ViewGroup.LayoutParams(40, 30));

        ImageLoadHelper.loadInto(activity, icon, file.getPath());
        // Polls up to 250 times, about five seconds, idling the main looper each round so a result
        // posted back to it gets applied.
        for (int i = 0; i < 250 && icon.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertTrue(icon.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) icon.getDrawable()).getBitmap();
        // The whole source is one colour, so the centre pixel is red whatever scaling was applied.
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
    }
}
