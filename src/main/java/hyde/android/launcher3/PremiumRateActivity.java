/*
 * Starts this screen one second after launch is called, posting to the main thread and using the
 * application context, then passes the screen to w_2.m with a callback that closes it once
 * invoked.
 */
package hyde.android.launcher3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.w_2;

import s6.b_2;

public class PremiumRateActivity extends AppCompatActivity implements b_2.b_3 {

    private static final String TAG = "PremiumRateActivity";

    public static void launch(Context context) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Intent intent = new Intent(context.getApplicationContext(), PremiumRateActivity.class);
            // The application context is not an activity, so Android requires a new task flag to
            // start an activity from it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.getApplicationContext().startActivity(intent);
        }, 1000);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium_rate);
        // The callback returns null only to satisfy the lambda's return type; its real work is
        // finishing this activity.
        w_2.m(this, 0, 0, () -> {
            finish();
            return null;
        });
    }

}
