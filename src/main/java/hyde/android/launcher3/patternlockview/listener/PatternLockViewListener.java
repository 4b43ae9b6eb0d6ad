package hyde.android.launcher3.patternlockview.listener;

import hyde.android.launcher3.patternlockview.PatternLockView;

import java.util.List;

/**
 * Receives the steps of a drawing on a {@link PatternLockView}.
 */
public interface PatternLockViewListener {

    /** The first dot of a new drawing was touched. */
    void onStarted();

    /** A dot was added; the list is a copy of the drawing so far. */
    void onProgress(List<PatternLockView.Dot> progressPattern);

    /** The finger was lifted; the list is a copy of the whole drawing. */
    void onComplete(List<PatternLockView.Dot> pattern);

    /** The drawing was wiped by {@link PatternLockView#clearPattern()}. */
    void onCleared();
}
