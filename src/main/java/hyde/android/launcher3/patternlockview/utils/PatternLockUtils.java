package hyde.android.launcher3.patternlockview.utils;

import hyde.android.launcher3.patternlockview.PatternLockView;

import java.util.List;

public final class PatternLockUtils {

    private PatternLockUtils() {
    }

    /**
     * Turns a drawing into a string of dot ids (row * 3 + column), one digit per dot, in the order
     * they were drawn. A null or empty drawing gives "". The view is not needed for this.
     */
    public static String patternToString(PatternLockView view, List<PatternLockView.Dot> pattern) {
        if (pattern == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (PatternLockView.Dot dot : pattern) {
            builder.append(dot.getId());
        }
        return builder.toString();
    }
}
