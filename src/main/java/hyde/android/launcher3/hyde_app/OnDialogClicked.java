/*
 * Single-method callback, with no arguments and no result, for a click.
 */
package hyde.android.launcher3.hyde_app;

public interface OnDialogClicked {
    void onClicked();
}
