// Stand-in for the premium SDK: its SharedPreferences file.
package f6;

import android.content.Context;
import android.content.SharedPreferences;

public class f {

    public final SharedPreferences a;

    public f(Context context) {
        a = context.getSharedPreferences("premium_sdk_prefs", Context.MODE_PRIVATE);
    }
}
