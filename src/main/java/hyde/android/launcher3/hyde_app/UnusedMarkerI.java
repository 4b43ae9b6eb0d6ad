/*
 * Declares an empty final class; it has no members or behavior.
 */
package hyde.android.launcher3.hyde_app;

public final class UnusedMarkerI {
}
