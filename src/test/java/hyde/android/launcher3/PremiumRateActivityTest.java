/*
 * Starts PremiumRateActivity and checks that it shows the rating dialog unprompted, and that the
 * negative button closes both the dialog and the activity.
 */
package hyde.android.launcher3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PremiumRateActivityTest {

    @Test
    public void showsTheRatingDialogAndClosesWithIt() {
        PremiumRateActivity activity = Robolectric.buildActivity(PremiumRateActivity.class).setup().get();
        // Idling runs work posted during setup before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // The activity stays open while the dialog shows and starts finishing only after the
        // click's handling runs on the main looper.
        dialog.findViewById(R.id.ph_rate_negative).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }
}
