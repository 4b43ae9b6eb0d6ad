/*
 * Checks that IntroViewPagerAdapter inflates a page for a position, adds it to the container and
 * fills it from the ScreenItem at that position. It also checks that the count equals the size of
 * the item list.
 */
package hyde.android.launcher3.hyde_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import hyde.android.launcher3.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class IntroViewPagerAdapterTest {

    @Test
    public void inflatesThePageWithItsDescriptionAndImage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IntroViewPagerAdapter adapter = new IntroViewPagerAdapter(activity, Arrays.asList(
                new ScreenItem("one", "first page", android.R.drawable.ic_dialog_info),
                new ScreenItem("two", "second page", android.R.drawable.ic_dialog_alert)));
        FrameLayout container = new FrameLayout(activity);

        // Position 1 selects the second item, so the description and image must come from it
        // rather than the first.
        Object page = adapter.instantiateItem(container, 1);

        // The returned object is the page view itself, placed as the container's only child.
        assertSame(page, container.getChildAt(0));
        TextView description = container.findViewById(R.id.intro_description);
        assertEquals("second page", description.getText().toString());
        ImageView image = container.findViewById(R.id.intro_img);
        // getCreatedFromResId checks that the drawable was loaded from the item's resource ID
        // rather than comparing pixels.
        assertEquals(android.R.drawable.ic_dialog_alert,
                Shadows.shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(2, adapter.getCount());
    }
}
