/*
 * Bundles an ad view, binder and optional decorator; displayView prefers the decorator's target.
 */
package ads.core

import android.view.View

class NativeAdView(
    val view: View,
    val viewBinder: NativeAdLayout,
    val loadingDecorator: LoadingDecorator? = null,
) {

    val displayView: View
        get() = loadingDecorator?.targetView ?: view
}
