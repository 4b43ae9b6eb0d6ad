/*
 * Declares one callback that reports completion with a placement identifier.
 */
package hyde.android.launcher3.hyde_app;

public interface UnityAdCustomListener {
    void onComplete(String placementId);
}
