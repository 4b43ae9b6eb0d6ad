/*
 * Shows a four-page onboarding pager. Once the "isIntroOpnend" flag is set, it redirects to
 * SettingActivity unless it was opened with IS_CALLING_INFO. The Next button, tab selection and
 * Skip all lead to the last page, which hides navigation and shows a Get Started button. Get
 * Started opens SettingActivity, saves the flag and finishes. The reward helpers read and write
 * "reward_ad" in the same "data_app_hyde" preferences file that ApkAdapter uses.
 */
package hyde.android.launcher3.hyde_app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telriro.premiumhelper.PremiumHelper;

import hyde.android.launcher3.R;
import hyde.android.launcher3.util.EdgeToEdgeUtils;

import id.EventTracker;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IntroActivity extends AppCompatActivity
  implements EventTracker.EventListener  {


    Button btnNext;
    Button btnGetStarted;
    TabLayout tabIndicator;
    Animation btnAnim;
    TextView tvSkip;
    IntroViewPagerAdapter introViewPagerAdapter;
    private ViewPager screenPager;
    private boolean isGetStartedButtonPress = false;
    // when we press next we need something like counter
    int position = 0;
    AnimationDrawable rewardLoadingAnimation;
    ImageView rewardImage;
    /**
     * This is the same file name as ApkAdapter.APP_PREFERENCES.
     */
    private final static String APP_PREFERENCES = "data_app_hyde";

    private boolean getRewardAdSharedPrefer() {
        SharedPreferences sharedPreferencesReward = IntroActivity.this.getApplicationContext()
            .getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        // Returns false when no value has been stored.
        return sharedPreferencesReward.getBoolean("reward_ad", false);
    }

    /**
     * Hides Next, Skip and the tab dots, shows Get Started and attaches its animation; calling it
     * more than once has the same result.
     */
    private void loadLastScreen() {
        btnNext.setVisibility(Button.INVISIBLE);
        btnGetStarted.setVisibility(Button.VISIBLE);
        tvSkip.setVisibility(View.INVISIBLE);
        tabIndicator.setVisibility(TabLayout.INVISIBLE);
        btnGetStarted.setAnimation(btnAnim);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults to false, so only an explicit true extra shows the intro again after it has
        // been completed.
        boolean isCallingFromInfo = getIntent().getBooleanExtra("IS_CALLING_INFO", false);
        // REMOVE the title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // make the intro screen full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Redirects only when the intro was finished before and this launch did not come from the
        // info screen.
        if (restorePrefData() && !isCallingFromInfo) {
            Intent mainActivity = new Intent(getApplicationContext(), SettingActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(mainActivity);
            finish();
        }

        // This runs on every onCreate, including when the redirect above fires.
        PremiumHelper.getInstance().setIntroComplete(true);

        setContentView(R.layout.activity_intro);

        EdgeToEdgeUtils.setEdgeToEdge(this);
        EdgeToEdgeUtils.setFullScreenRespectInsets(findViewById(R.id.root_view));
        ActionBar actionBar = getSupportActionBar();
        // Throws a NullPointerException with this message if the theme supplies no action bar.
        Objects.requireNonNull(actionBar, "Error: Intro");
        actionBar.hide();

        btnNext = findViewById(R.id.btn_next);
        btnGetStarted = findViewById(R.id.btn_get_started);
        tabIndicator = findViewById(R.id.tab_indicator);
        btnAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_animation);
        tvSkip = findViewById(R.id.tv_skip);

        //setup viewpager fill our screen
        List<ScreenItem> mList = new ArrayList<>();
        // Page order matters: index 3 (size minus 1) is the page that triggers loadLastScreen. The
        // first page's description is its title followed by a space.
        mList.add(new ScreenItem(getString(R.string.welcome_hyde), getString(R.string.welcome_hyde) + " ", R.drawable.traffic_sign));
        mList.add(new ScreenItem(getString(R.string.first_of_first), getString(R.string.intro_first_body), R.drawable.ic_important));
        mList.add(new ScreenItem(getString(R.string.how_to_use), getString(R.string.intro_second_body), R.drawable.tap));
        mList.add(new ScreenItem(getString(R.string.how_to_use), getString(R.string.intro_third_body), R.drawable.ic_pattern));

        //setup viewPager
        screenPager = findViewById(R.id.screen_viewpager);
        introViewPagerAdapter = new IntroViewPagerAdapter(this, mList);
        screenPager.setAdapter(introViewPagerAdapter);

        // setup tablayout with viewpager
        tabIndicator.setupWithViewPager(screenPager);



        // next button click listener
        btnNext.setOnClickListener(view -> {

            // Example: on page 2, position becomes 3, which equals size minus 1, so the last
            // screen loads. On page 3, position becomes 4, and ViewPager clamps that to the last
            // page.
            position = screenPager.getCurrentItem();
            if (position < mList.size()) {
                position++;
                screenPager.setCurrentItem(position);
            }

            if (position == mList.size() - 1) {
                // Show the GET STARTED button and hide the indicator and the next button
                loadLastScreen();
            }
        });


        // tab  layout add change listener

        tabIndicator.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Covers swipes and tab taps that reach the last page without using Next.
                if (tab.getPosition() == mList.size() - 1) {
                    loadLastScreen();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        btnGetStarted.setOnClickListener(view -> startSettingActivity());

        // Passes 4, one past the last index; ViewPager clamps this to page 3, and the tab listener
        // then calls loadLastScreen.
        tvSkip.setOnClickListener(view -> screenPager.setCurrentItem(mList.size()));
    }


    /**
     * The flag is saved with apply, which writes asynchronously, so it is set even though the
     * activity finishes right away.
     */
    private void startSettingActivity() {
        Intent intent = new Intent(getApplicationContext(), SettingActivity.class);
        startActivity(intent);
        savePrefsData();
        finish();
    }

    /**
     * The key "isIntroOpnend" must match savePrefsData exactly, or the intro will show on every
     * launch.
     */
    private boolean restorePrefData() {
        SharedPreferences pref = getApplicationContext().getSharedPreferences
            ("myPrefs", MODE_PRIVATE);
        return pref.getBoolean("isIntroOpnend", false);
    }

    private void savePrefsData() {
        SharedPreferences pref = getApplicationContext().getSharedPreferences
            ("myPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("isIntroOpnend", true);
        editor.apply();
    }

    /**
     * Sets "reward_ad" to true; getRewardAdSharedPrefer reads this key back.
     */
    private void setRewardAdToSharedPrefer() {
        SharedPreferences sharedPreferencesReward = getApplicationContext()
            .getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferencesReward.edit();
        editor.putBoolean("reward_ad", true);
        editor.apply();
    }

    /**
     * The cast needs the background resource to be an AnimationDrawable, and the frame animation
     * starts at once.
     */
    private void showPrizeLoadingScreen() {
        rewardImage = findViewById(R.id.reward_image);
        rewardImage.setBackgroundResource(R.drawable.test_anim);
        rewardLoadingAnimation = (AnimationDrawable) rewardImage.getBackground();
        rewardLoadingAnimation.start();

    }

    /**
     * The null check covers the case where showPrizeLoadingScreen has not run, so there is no
     * animation to stop.
     */
    private void showReward() {
        if (rewardLoadingAnimation != null) {
            rewardLoadingAnimation.stop();
            rewardImage.setVisibility(ImageView.INVISIBLE);
        }
        ImageView giftImage = findViewById(R.id.gift_image);
        TextView rewardText = findViewById(R.id.reward_text);
        Button adRewardButton = findViewById(R.id.reward_ad_button);
        adRewardButton.setVisibility(Button.VISIBLE);
        giftImage.setVisibility(ImageView.VISIBLE);
    }
}
