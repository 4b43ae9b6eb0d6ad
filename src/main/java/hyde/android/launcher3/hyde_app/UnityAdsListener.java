/*
 * Declares an empty class with no fields, constructors or methods.
 */
package hyde.android.launcher3.hyde_app;

public class UnityAdsListener {
}
