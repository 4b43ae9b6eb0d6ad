package hyde.android.launcher3.patternlockview.utils;

import android.content.Context;

public final class ResourceUtils {

    private ResourceUtils() {
    }

    /** Returns the colour of a colour resource, resolved with the context's theme. */
    public static int getColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
