/*
 * Checks that each of three preferences in PHSettingsActivity's fragment leads somewhere. premium
 * starts StartLikeProActivity, terms starts a view intent for the configured terms address, and
 * rate shows a dialog with a positive rating button. PremiumHelperUtils.init runs on a cleared
 * g_2.y before the activity is built.
 */
package hyde.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import f6.g_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import s6.StartLikeProActivity;

@RunWith(RobolectricTestRunner.class)
public class PHSettingsActivityTest {

    @Test
    public void eachPreferenceOpensItsPremiumScreen() {
        // The SDK singleton is static: give it this test's application.
        g_2.y = null;
        PremiumHelperUtils.init(RuntimeEnvironment.getApplication());
        PHSettingsActivity activity = Robolectric.buildActivity(PHSettingsActivity.class).setup().get();
        // The fragment is looked up in android.R.id.content, the container the activity is
        // expected to place it in.
        PHSettingsActivity.SettingsFragment fragment = (PHSettingsActivity.SettingsFragment)
                activity.getSupportFragmentManager().findFragmentById(android.R.id.content);

        fragment.findPreference("premium").performClick();
        assertEquals(StartLikeProActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        fragment.findPreference("terms").performClick();
        Intent terms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals("https://example.com/terms", terms.getDataString());

        fragment.findPreference("rate").performClick();
        // Idling runs anything the click posted to the main thread before the latest dialog is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.ph_rate_positive));
    }
}
