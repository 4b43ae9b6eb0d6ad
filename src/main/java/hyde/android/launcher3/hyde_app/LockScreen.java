/*
 * Runs the pattern lock as an activity with two modes, chosen by the IS_CHANGE_PATTERN intent
 * extra. In change mode the user draws a pattern twice: the first drawing is held in the static
 * tempPattern while the attempt counter is 1, and a matching second drawing is saved under
 * "pattern" in shared preferences. After a save, the apps may also be hidden, depending on
 * USER_TRY_HIDE. In check mode each drawing is compared with the saved pattern, and a match
 * switches app visibility and finishes the activity. The attempt counter and temporary pattern are
 * static, so every instance shares them, which is why onCreate resets the counter to 0.
 */
package hyde.android.launcher3.hyde_app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import hyde.android.launcher3.HydeUtils;
import hyde.android.launcher3.PremiumRateActivity;
import hyde.android.launcher3.R;
import hyde.android.launcher3.patternlockview.PatternLockView;
import hyde.android.launcher3.patternlockview.listener.PatternLockViewListener;
import hyde.android.launcher3.patternlockview.utils.PatternLockUtils;
import hyde.android.launcher3.patternlockview.utils.ResourceUtils;
import hyde.android.launcher3.util.EdgeToEdgeUtils;

import id.EventTracker;

import java.util.List;

/**
 * LockScreen displays the pattern lock.
 */
public class LockScreen extends AppCompatActivity implements EventTracker.EventListener {

    /**
     * Private preferences file read in check mode and written in change mode, always under the key
     * "pattern".
     */
    private static final String APP_PREFERENCES = "data_app_hyde";
    /**
     * 0 means the next drawing is the first one; 1 means the next drawing must confirm
     * tempPattern. It is static, so it outlives a single activity instance and is reset in
     * onCreate and endPatternLockShow.
     */
    private static Integer numberOfAttempt = 0;
    /**
     * First drawing of a pattern change, compared against the confirming drawing.
     */
    private static String tempPattern = "";

    // screen state
    private boolean isChangePattern;
    /**
     * Read from the USER_TRY_HIDE extra and only acted on after a new pattern has been confirmed
     * and saved.
     */
    private boolean userTriedToHide = false;
    private TextView textViewNotice;
    private ImageView imageViewCancel;
    /**
     * The callback disables itself before re-dispatching, so the second dispatch skips it and
     * reaches the next handler or the default back behaviour instead of recursing.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            setEnabled(false);
            getOnBackPressedDispatcher().onBackPressed();
        }
    };

    /**
     * Chooses the edit or create prompt from whether a pattern is already stored; it runs at setup
     * and again after a failed confirmation to replace the confirm prompt.
     */
    private void setTitleText() {
        if (HydeUtils.isPatternSet(this))
            textViewNotice.setText(getString(R.string.pattern_edit));
        else
            textViewNotice.setText(getString(R.string.pattern_create));
    }

    static void setNumberOfAttempt(Integer nAttempt) {
        numberOfAttempt = nAttempt;
    }

    static Integer getNumberOfAttempt() {
        return numberOfAttempt;
    }

    static String getTempPattern() {
        return tempPattern;
    }

    static void setTempPattern(String tempPattern) {
        LockScreen.tempPattern = tempPattern;
    }

    /**
     * Resets the counter before leaving, so a half-finished change does not make the next session
     * start at the confirmation step.
     */
    public void endPatternLockShow(View view) {
        setNumberOfAttempt(0);
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        //Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.lock_screen);


        EdgeToEdgeUtils.setEdgeToEdge(this);
        EdgeToEdgeUtils.setFullScreenRespectInsets(findViewById(R.id.lock_screen_layout));
        // Registered while enabled, so the first back press goes through the self-disabling
        // handler above.
        getOnBackPressedDispatcher().addCallback(onBackPressedCallback);


        // ready to start pattern lock
        setNumberOfAttempt(0);
        View rootView = findViewById(R.id.lock_screen_layout).getRootView();

        // see if we should show show/hide state or set pattern state
        final Intent intent = getIntent();
        // Both extras default to false, so an intent without them opens check mode.
        isChangePattern = intent.getBooleanExtra("IS_CHANGE_PATTERN", false);
        userTriedToHide = intent.getBooleanExtra("USER_TRY_HIDE", false);

        final PatternLockView patternView = findViewById(R.id.patternView);
        // Change mode shows the notice and cancel views on a white background; check mode hides
        // both and uses a dark translucent background.
        if (isChangePattern) {

            patternView.setNormalStateColor(ResourceUtils.getColor(this, R.color.intro_title_color));

            // create or edit the pattern
            textViewNotice = findViewById(R.id.pattern_notice);
            imageViewCancel = findViewById(R.id.pattern_cancel);
            textViewNotice.setTextColor(Color.GRAY);
            setTitleText();
            imageViewCancel.setVisibility(View.VISIBLE);
            textViewNotice.setVisibility(View.VISIBLE);
            rootView.setBackgroundColor(Color.WHITE);

        } else {

            // check the stored pattern
            textViewNotice = findViewById(R.id.pattern_notice);
            imageViewCancel = findViewById(R.id.pattern_cancel);
            imageViewCancel.setVisibility(View.INVISIBLE);
            textViewNotice.setVisibility(View.INVISIBLE);
            rootView.setBackgroundColor(Color.parseColor("#E6000000"));

        }
        patternView.addPatternLockListener(new PatternLockViewListener() {
            @Override
            public void onStarted() {
            }

            @Override
            public void onProgress(List<PatternLockView.Dot> progressPattern) {
            }

            @Override
            public void onComplete(List<PatternLockView.Dot> pattern) {
                // Called once for each finished drawing; the branch is fixed at onCreate by
                // isChangePattern.
                if (isChangePattern) {
                    // The confirm prompt is shown at once; if the second drawing does not match,
                    // setTitleText puts back the create or edit prompt.
                    textViewNotice.setText(getString(R.string.pattern_confirm));
                    SharedPreferences settings = getApplicationContext().getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings.edit();
                    String patternString = PatternLockUtils.patternToString(patternView, pattern);
                    // Example trace: the first drawing gives "012", which is stored, cleared, and
                    // moves the counter to 1. A second drawing of "012" is saved and resets the
                    // counter; a second drawing of "036" shows a mismatch toast and resets to 0.
                    // Any other counter value does nothing.
                    if (getNumberOfAttempt() == 0) {
                        setTempPattern(patternString);
                        patternView.clearPattern();
                        setNumberOfAttempt(1);
                    } else if (getNumberOfAttempt() == 1) {
                        if (patternString.equals(getTempPattern())) {
                            editor.putString("pattern", patternString);
                            editor.apply();
                            Toast.makeText(LockScreen.this, getString(R.string.pattern_saved), Toast.LENGTH_LONG).show();
                            setNumberOfAttempt(0);
                            // The hide request that led to setting the pattern is carried out only
                            // once the pattern exists.
                            if (userTriedToHide) // the user was trying to hide apps, so hide them now
                                HydeUtils.setAppsVisibility(LockScreen.this, false, true);
                            getOnBackPressedDispatcher().onBackPressed();
                        } else {
                            Toast.makeText(LockScreen.this, getString(R.string.pattern_no_match), Toast.LENGTH_LONG).show();
                            setNumberOfAttempt(0);
                            patternView.clearPattern();
                            setTitleText();
                        }
                    }
                } else {
                    SharedPreferences settings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
                    String storedPatternString = settings.getString("pattern", "");
                    String patternString = PatternLockUtils.patternToString(patternView, pattern);
                    // If no pattern is saved, the empty default is rejected, so check mode can
                    // never pass without a saved pattern.
                    if (storedPatternString.equals("") || !storedPatternString.equals(patternString))
                        Toast.makeText(LockScreen.this, getString(R.string.not_matched), Toast.LENGTH_LONG).show();
                    else {
                        patternView.setViewMode(PatternLockView.PatternViewMode.CORRECT);
                        // isHyde is read once before setAppsVisibility runs, so the visibility
                        // call and the PremiumRateActivity decision both use the state from before
                        // any change.
                        boolean isHydeNow = HydeUtils.isHyde(LockScreen.this);
                        HydeUtils.setAppsVisibility(LockScreen.this, isHydeNow, true);
                        if (isHydeNow)
                            PremiumRateActivity.launch(LockScreen.this);
                        finish();
                    }

                    // Runs after both a rejection and a match, so the grid is emptied for the next
                    // attempt.
                    patternView.clearPattern();
                }
            }

            @Override
            public void onCleared() {
            }
        });

    }

}
