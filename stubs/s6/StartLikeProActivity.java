// Stand-in for the premium SDK: the premium offer screen; buying is not available (unpaid).
package s6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import hyde.android.launcher3.R;

/**
 * Offer screen with only closing wired; the library's screen also lets the user buy premium.
 */
public class StartLikeProActivity extends Activity {

    static final String EXTRA_LAYOUT = "ph_offer_layout";
    static final String EXTRA_THEME = "ph_offer_theme";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int theme = getIntent().getIntExtra(EXTRA_THEME, -1);
        if (theme > 0) {
            setTheme(theme);
        }
        super.onCreate(savedInstanceState);
        setContentView(getIntent().getIntExtra(EXTRA_LAYOUT, R.layout.activity_start_like_pro_x_to_close));
        View close = findViewById(R.id.ph_offer_close);
        if (close != null) {
            close.setOnClickListener(clicked -> finish());
        }
    }
}
