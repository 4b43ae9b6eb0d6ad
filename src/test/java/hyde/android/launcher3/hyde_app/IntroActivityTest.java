/*
 * Drives IntroActivity's onboarding pager. On a first launch nothing is started. Next walks the
 * four pages with only the next button shown, and the last page swaps it for get started. Tapping
 * get started starts SettingActivity, finishes the intro and stores isIntroOpnend in myPrefs, so a
 * second launch goes straight to settings.
 */
package hyde.android.launcher3.hyde_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import hyde.android.launcher3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    @Test
    public void nextWalksTheFourPagesAndGetStartedIsRememberedForTheNextLaunch() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        ViewPager pager = intro.findViewById(R.id.screen_viewpager);
        Button next = intro.findViewById(R.id.btn_next);
        Button getStarted = intro.findViewById(R.id.btn_get_started);
        // The first launch has no stored flag, so the intro stays open and starts nothing.
        assertNull(shadowOf(intro).getNextStartedActivity());
        assertEquals(4, pager.getAdapter().getCount());

        // Three clicks move the pager from page 0 to page 3. Before each click, next is visible
        // and get started is INVISIBLE rather than GONE.
        for (int page = 1; page < 4; page++) {
            assertEquals(View.VISIBLE, next.getVisibility());
            assertEquals(View.INVISIBLE, getStarted.getVisibility());
            next.performClick();
            assertEquals(page, pager.getCurrentItem());
        }
        assertEquals(View.INVISIBLE, next.getVisibility());
        assertEquals(View.VISIBLE, getStarted.getVisibility());

        getStarted.performClick();
        assertStartedSettings(intro);
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("myPrefs", Context.MODE_PRIVATE)
                .getBoolean("isIntroOpnend", false));

        // Built after the flag was saved, the new instance must start SettingActivity and finish
        // at once.
        IntroActivity again = Robolectric.buildActivity(IntroActivity.class).setup().get();
        assertStartedSettings(again);
    }

    /**
     * Consumes the next started intent of the given activity, checks it targets SettingActivity,
     * and checks that the activity is finishing.
     */
    private static void assertStartedSettings(IntroActivity intro) {
        Intent started = shadowOf(intro).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }
}
