/*
 * Passes one view as both source and wrapped view, toggling it between invisible, which keeps its
 * space, and visible.
 */
package ads.core

import android.view.View

public class SimpleLoadingDecorator(
    val view: View,
) : LoadingDecorator(view, view) {

    override fun showContent() {
        view.visibility = View.VISIBLE
    }

    override fun showLoading() {
        view.visibility = View.INVISIBLE
    }
}
