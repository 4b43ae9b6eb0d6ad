/*
 * Tests LockScreen by drawing patterns with real touch events on its 3 by 3 pattern view. With
 * IS_CHANGE_PATTERN, the screen asks for the pattern twice and stores the dot indexes as a string
 * under pattern in data_app_hyde. USER_TRY_HIDE also hides the apps once the pattern is saved.
 * Without the extra, drawing the stored pattern toggles the apps' visibility through HydeUtils,
 * and only revealing them brings up the rate screen.
 */
package hyde.android.launcher3.hyde_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import hyde.android.launcher3.HydeUtils;
import hyde.android.launcher3.PremiumRateActivity;
import hyde.android.launcher3.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class LockScreenTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void drawingThePatternTwiceSavesItAndHidesTheApps() {
        // With IS_CHANGE_PATTERN and USER_TRY_HIDE, the pattern must be drawn twice before it is
        // saved and the apps are hidden.
        LockScreen screen = start(new Intent().putExtra("IS_CHANGE_PATTERN", true)
                .putExtra("USER_TRY_HIDE", true));

        draw(screen, 0, 1, 2, 5, 8);
        // After the first drawing, the notice asks for confirmation and the screen stays open.
        assertEquals(context.getString(R.string.pattern_confirm),
                ((TextView) screen.findViewById(R.id.pattern_notice)).getText().toString());
        assertFalse(screen.isFinishing());
        draw(screen, 0, 1, 2, 5, 8);

        // Dots 0, 1, 2, 5 and 8 are stored as digits in drawing order: 01258.
        assertEquals("01258", preferences().getString("pattern", ""));
        assertEquals(context.getString(R.string.pattern_saved), ShadowToast.getTextOfLatestToast());
        assertTrue(HydeUtils.isHyde(context));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aMismatchStartsOverAndAPlainChangeLeavesTheAppsShown() {
        LockScreen screen = start(new Intent().putExtra("IS_CHANGE_PATTERN", true));

        // A second drawing that differs from the first shows a no-match toast and resets the
        // notice to the create text.
        draw(screen, 0, 1, 2);
        draw(screen, 6, 7, 8);
        assertEquals(context.getString(R.string.pattern_no_match), ShadowToast.getTextOfLatestToast());
        assertEquals(context.getString(R.string.pattern_create),
                ((TextView) screen.findViewById(R.id.pattern_notice)).getText().toString());
        // The third drawing is a new first step, the fourth confirms it.
        draw(screen, 6, 7, 8);
        // Nothing is stored after only the first step of the new attempt.
        assertEquals("", preferences().getString("pattern", ""));
        draw(screen, 6, 7, 8);

        assertEquals("678", preferences().getString("pattern", ""));
        assertTrue(screen.isFinishing());
        // Without USER_TRY_HIDE, the saved pattern leaves the apps shown.
        assertFalse(HydeUtils.isHyde(context));
    }

    @Test
    public void theCancelViewClosesTheScreenWithoutSaving() {
        LockScreen screen = start(new Intent().putExtra("IS_CHANGE_PATTERN", true));
        // After a drawing the cancel view is visible. Clicking it finishes the screen before any
        // second drawing, so nothing is saved.
        draw(screen, 0, 4, 8);

        View cancel = screen.findViewById(R.id.pattern_cancel);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        cancel.performClick();

        assertTrue(screen.isFinishing());
        assertEquals("", preferences().getString("pattern", ""));
    }

    @Test
    public void theRightDrawingShowsTheHiddenAppsAndAsksForARating() {
        // Stored pattern 0125, apps hidden and no extras: the screen checks each drawing against
        // the stored one.
        preferences().edit().putString("pattern", "0125").commit();
        HydeUtils.setAppsVisibility(context, false, true);
        LockScreen screen = start(new Intent());

        // 012 is a prefix of 0125 but still counts as a mismatch: a not-matched toast appears, the
        // screen stays open and the apps stay hidden.
        draw(screen, 0, 1, 2);
        assertEquals(context.getString(R.string.not_matched), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertTrue(HydeUtils.isHyde(context));

        draw(screen, 0, 1, 2, 5);
        assertFalse(HydeUtils.isHyde(context));
        assertTrue(screen.isFinishing());
        // The rate screen is started on the application, not the activity, once one second of
        // main-looper time has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent rate = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PremiumRateActivity.class.getName(), rate.getComponent().getClassName());
    }

    @Test
    public void theRightDrawingWhileTheAppsAreShownHidesThemWithoutARating() {
        // Here the apps start out shown, so the right drawing hides them. Two seconds of idling
        // confirm that no rate screen follows.
        preferences().edit().putString("pattern", "048").commit();
        LockScreen screen = start(new Intent());

        draw(screen, 0, 4, 8);

        assertTrue(HydeUtils.isHyde(context));
        assertTrue(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences("data_app_hyde", Context.MODE_PRIVATE);
    }

    /**
     * Sets the explicit class name so the intent matches a normal launch, then idles the looper so
     * the pattern view is laid out before draw measures it.
     */
    private static LockScreen start(Intent intent) {
        intent.setClassName(RuntimeEnvironment.getApplication(), LockScreen.class.getName());
        LockScreen screen = Robolectric.buildActivity(LockScreen.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Drags a finger over the dots (0 to 8, row by row) through the activity's window, as a user
     * would: down on the first dot, a move to each next one, up on the last.
     */
    private static void draw(Activity activity, int... dots) {
        View pattern = activity.findViewById(R.id.patternView);
        // A zero size would put every dot at the view's origin, so the test fails early with a
        // clear message.
        assertTrue("the pattern view is laid out", pattern.getWidth() > 0 && pattern.getHeight() > 0);
        int[] origin = new int[2];
        pattern.getLocationInWindow(origin);
        // The area inside the padding is split into three equal columns and three equal rows.
        float cellWidth = (pattern.getWidth() - pattern.getPaddingLeft() - pattern.getPaddingRight()) / 3f;
        float cellHeight = (pattern.getHeight() - pattern.getPaddingTop() - pattern.getPaddingBottom()) / 3f;
        View window = activity.getWindow().getDecorView();
        long downTime = SystemClock.uptimeMillis();
        for (int i = 0; i < dots.length; i++) {
            // Dot d sits at the centre of column d % 3 and row d / 3. For dot 5 that is column 2,
            // row 1, so x is the left padding plus 2.5 cell widths and y is the top padding plus
            // 1.5 cell heights, each offset by the view's position in the window.
            float x = origin[0] + pattern.getPaddingLeft() + cellWidth * (dots[i] % 3 + 0.5f);
            float y = origin[1] + pattern.getPaddingTop() + cellHeight * (dots[i] / 3 + 0.5f);
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            touch(window, downTime, action, x, y);
            // The up is sent at the last dot right after its down or move, ending the gesture
            // there; a single dot gives a down followed by an up.
            if (i == dots.length - 1) {
                touch(window, downTime, MotionEvent.ACTION_UP, x, y);
            }
        }
        // Idling runs whatever the finished pattern posted before the caller checks toasts, text
        // and preferences.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each event shares the gesture's down time, takes the current time as its event time, and is
     * recycled once dispatch returns.
     */
    private static void touch(View window, long downTime, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        window.dispatchTouchEvent(event);
        event.recycle();
    }
}
