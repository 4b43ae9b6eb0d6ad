// Stand-in for the premium SDK: opens a URL.
package x6;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public final class b0_2 {

    private b0_2() {
    }

    public static void o(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException noBrowser) {
            Log.w("PremiumHelper", "No activity can open " + url, noBrowser);
        }
    }
}
