/*
 * Switches a wrapped view between a shimmer placeholder and the ad content, both found inside it
 * by fixed ids. Loading shows the source view, hides the content and shows the shimmer, and
 * showing content reverses the last two steps.
 */
package ads.core

import android.view.View
import com.facebook.shimmer.ShimmerFrameLayout
import com.telriro.premiumhelper.ResourceIds

public class ShimmerLoadingDecorator(
    sourceView: View,
    wrappedView: View,
) : LoadingDecorator(sourceView, wrappedView) {

    /**
     * Both lookups run at construction, so it throws unless wrappedView already contains views
     * with both ids.
     */
    private val shimmerView: ShimmerFrameLayout = wrappedView.findViewById(ResourceIds.Id.shimmerLayout)
    private val contentView: View = wrappedView.findViewById(ResourceIds.Id.adContent)

    override fun showContent() {
        contentView.visibility = View.VISIBLE

        shimmerView.h()
        shimmerView.visibility = View.GONE
    }

    override fun showLoading() {
        sourceView.visibility = View.VISIBLE

        // INVISIBLE rather than GONE keeps the content's layout space while the shimmer shows.
        contentView.visibility = View.INVISIBLE

        shimmerView.visibility = View.VISIBLE
        shimmerView.g()
    }
}
