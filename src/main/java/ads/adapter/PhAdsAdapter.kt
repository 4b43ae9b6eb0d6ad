/*
 * Wraps another RecyclerView adapter and mixes ad slots into its list, with an AdLoader deciding
 * where the slots go. Item count, view types and ids pass through the loader, and each non-ad
 * position is mapped back to a data position before the call goes to the wrapped adapter. Ad slots
 * use a container holder whose ad view is fetched on a background coroutine and attached on the
 * main thread. An inner observer passes the wrapped adapter's change events on at shifted
 * positions, or does a full refresh when mapping fails. When repeat is enabled, the first bound
 * content item sets the repeat interval from row height, and destroy detaches the observer.
 */
package ads.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import crashreport.ErrorReporter
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import kotlin.math.ceil

@SuppressLint("NotifyDataSetChanged", "CheckResult")
class PhAdsAdapter(
    adLoader: AdLoader,
    adapter: RecyclerView.Adapter<*>,
    val recyclerView: RecyclerView,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), AdLoaderListener {

    private val adLoader: AdLoader
    /**
     * Cast to a ViewHolder-typed adapter so this adapter's own holders can be passed straight to
     * it.
     */
    private val adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>
    val dataObserver = AdDataObserver()

    /**
     * Height of the first content holder created in a grid layout, used to size ad containers to
     * match a row; zero means not measured yet.
     */
    private var cachedAdHeight = 0
    /**
     * Set only when repeat is enabled, and cleared on the first content bind, so the interval is
     * derived once.
     */
    private var needsHeightUpdate = false

    init {
        this.adapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        this.adLoader = adLoader
        // The listener is registered before any load starts, so a load begun here already reports
        // to this adapter.
        adLoader.setListener(this)
        if (adLoader.preloadCount != 0) {
            adLoader.loadAdsForType()
        }
        if (adLoader.isRepeatEnabled) {
            // The default interval holds only until the first content bind measures real heights.
            needsHeightUpdate = true
            adLoader.setRepeatInterval(AdLoader.DEFAULT_REPEAT_INTERVAL)
        }
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is GridLayoutManager) {
            // The span count is kept in the loader so the interval derivation can count cells per
            // row.
            adLoader.gridLayoutSpan = layoutManager.spanCount
        }
        // Copies the wrapped adapter's flag here, before this adapter has observers, because
        // RecyclerView rejects changing it once observers exist.
        super.setHasStableIds(adapter.hasStableIds())
        adapter.registerAdapterDataObserver(dataObserver)

        // Any change in premium status triggers a full rebind.
        PremiumHelper.instance.premiumStatus
            .observe { _: Boolean ->
                notifyDataSetChanged()
            }
    }

    fun destroy() {
        if (this.adapter.hasObservers()) {
            this.adapter.unregisterAdapterDataObserver(dataObserver)
        }
    }

    /**
     * The wrapped adapter also refuses this change while observed, so our observer is detached
     * around the call and then added back.
     */
    override fun setHasStableIds(hasStableIds: Boolean) {
        super.setHasStableIds(hasStableIds)

        adapter.unregisterAdapterDataObserver(dataObserver)
        adapter.setHasStableIds(hasStableIds)
        adapter.registerAdapterDataObserver(dataObserver)
    }

    override fun getItemCount(): Int {
        return adLoader.getAdjustedItemCount(adapter.itemCount)
    }

    /**
     * Without stable ids every position gets NO_ID; ad slots use getAdItemId and data items use
     * the wrapped id at the mapped position.
     */
    override fun getItemId(position: Int): Long =
        when {
            !adapter.hasStableIds() -> RecyclerView.NO_ID
            adLoader.isAdPositionAt(position) -> {
                getAdItemId(position).toLong()
            }

            else -> adapter.getItemId(adLoader.toDataPosition(position))
        }

    /**
     * Ad slots report 777, so the wrapped adapter must not use that view type itself.
     */
    override fun getItemViewType(position: Int): Int =
        if (adLoader.isAdPosition(position)) {
            AD_VIEW_TYPE
        } else {
            adapter.getItemViewType(adLoader.toDataPosition(position))
        }

    override fun onAdsLoaded() {
        var i = 0
        // Notifies every repeatInterval-th position from 0; with interval 5 and maxAttempts 3 the
        // limit is 15, so positions 0, 5 and 10 change.
        val limit = adLoader.repeatInterval * AdLoader.maxAttempts()
        while (i < limit) {
            notifyItemChanged(i)
            i += adLoader.repeatInterval
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == AD_VIEW_TYPE) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.ad_container, parent, false)
            return ContainerViewHolder(view)
        }
        val vh = adapter.onCreateViewHolder(parent, viewType)
        // The first content holder is measured unconstrained to record its height; the posted
        // refresh of positions 0 through the span lets already bound ad cells take that height.
        if (adLoader.isGridLayout() && cachedAdHeight == 0) {
            vh.itemView.measure(0, 0)
            cachedAdHeight = vh.itemView.measuredHeight
            recyclerView.post {
                notifyItemsUpTo(adLoader.gridLayoutSpan)
            }
        }
        return vh
    }

    /**
     * All binding happens in this payload overload.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        val itemViewType = getItemViewType(position)
        if (itemViewType == AD_VIEW_TYPE) {
            val container: ViewGroup = (holder as ContainerViewHolder).containerView
            if (adLoader.isGridLayout()) {
                if (cachedAdHeight != 0) {
                    val layoutParams = container.layoutParams
                    layoutParams.height = cachedAdHeight
                    container.layoutParams = layoutParams
                }
            }
            // Fixed positions always use ad index 0; otherwise position 10 with interval 5 gives
            // index 2.
            val index = when {
                adLoader.usesFixedPositions() -> {
                    0
                }

                else -> {
                    position / adLoader.repeatInterval
                }
            }

            // Perform the ad view fetching in a background thread
            CoroutineScope(Dispatchers.Default).launch {
                try {
                    // A null result leaves the container as it is.
                    val view = adLoader.getAdView(index)

                    // Attach the ad view on the main thread
                    withContext(Dispatchers.Main) {
                        view?.let {
                            // A View can have only one parent, so addView would throw if the
                            // reused ad view were still attached elsewhere.
                            if (it.parent != null) {
                                (it.parent as ViewGroup).removeView(it)
                            }

                            // Measure and layout the view
                            it.measure(
                                View.MeasureSpec.makeMeasureSpec(
                                    container.width,
                                    View.MeasureSpec.EXACTLY
                                ),
                                View.MeasureSpec.makeMeasureSpec(
                                    0,
                                    View.MeasureSpec.UNSPECIFIED
                                )
                            )

                            // Laid out to the container's measured size, so the ad view fills it
                            // before it is added.
                            it.layout(
                                0,
                                0,
                                container.measuredWidth,
                                container.measuredHeight
                            )

                            container.addView(it)
                        }
                    }
                } catch (e: Exception) {
                    // A failed fetch is reported and logged, and the slot stays empty.
                    ErrorReporter.instance().log(e)
                    e.printStackTrace()
                }
            }
        } else {
            if (needsHeightUpdate) {
                needsHeightUpdate = false
                // Derive the ad repeat interval from how many items fit into the visible height
                holder.itemView.viewTreeObserver
                    .addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                        // The listener removes itself first, so it runs once; with a visible
                        // height of 1000, item height 300 and span 2, rows are ceil(3.33) = 4,
                        // cells are 8 and the interval becomes 7.
                        override fun onPreDraw(): Boolean {
                            holder.itemView.viewTreeObserver.removeOnPreDrawListener(this)
                            val span = if (adLoader.isGridLayout()) adLoader.gridLayoutSpan else 1
                            val itemHeight = holder.itemView.height
                            val viewHeight: Int = getViewHeight(recyclerView)
                            val numRows = ceil(viewHeight / itemHeight.toDouble()).toInt()
                            val numCells = numRows * span
                            adLoader.setRepeatInterval(numCells - 1)
                            // The new interval moves every ad slot, so a full refresh is posted.
                            recyclerView.post { this@PhAdsAdapter.notifyDataSetChanged() }
                            return true
                        }
                    })
            }
            try {
                // Binding errors hide the item instead of stopping the list.
                val mappedPosition = adLoader.toDataPosition(position)
                // A recycled holder may have been hidden by an earlier failed bind.
                holder.itemView.visibility = View.VISIBLE
                adapter.onBindViewHolder(holder, mappedPosition, payloads)
            } catch (e: Exception) {
                holder.itemView.visibility = View.GONE
                Logger.e(e)
            }
        }
    }

    /**
     * Each of these callbacks sends container holders to the base class and all others to the
     * wrapped adapter.
     */
    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean {
        return if (holder is ContainerViewHolder) {
            super.onFailedToRecycleView(holder)
        } else adapter.onFailedToRecycleView(holder)
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        if (holder is ContainerViewHolder) {
            super.onViewAttachedToWindow(holder)
        } else {
            adapter.onViewAttachedToWindow(holder)
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        if (holder is ContainerViewHolder) {
            super.onViewDetachedFromWindow(holder)
        } else {
            adapter.onViewDetachedFromWindow(holder)
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is ContainerViewHolder) {
            // The container is cleared only if the holder was created for an ad slot.
            if (holder.itemViewType == AD_VIEW_TYPE) {
                // Removing the ad view here keeps it free to be attached to another container
                // later.
                holder.containerView.removeAllViews()
            }
            super.onViewRecycled(holder)
        } else {
            adapter.onViewRecycled(holder)
        }
    }

    /**
     * An ad slot's id is its adapter position.
     */
    fun getAdItemId(position: Int): Int {
        return position
    }

    enum class AdType {
        NATIVE,
        BANNER
    }

    /**
     * Translates the wrapped adapter's data positions into this adapter's positions before
     * notifying.
     */
    inner class AdDataObserver : RecyclerView.AdapterDataObserver() {
        @SuppressLint("NotifyDataSetChanged")
        override fun onChanged() {
            this@PhAdsAdapter.notifyDataSetChanged()
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            try {
                // If the loader cannot map the position, a full refresh is used instead.
                val adapterPosition = adLoader.toAdapterPosition(positionStart)
                this@PhAdsAdapter.notifyItemRangeChanged(adapterPosition, itemCount)
            } catch (e: Exception) {
                this@PhAdsAdapter.notifyDataSetChanged()
                Logger.e(e)
            }
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            try {
                val adapterPosition = adLoader.toAdapterPosition(positionStart)
                this@PhAdsAdapter.notifyItemRangeInserted(adapterPosition, itemCount)
            } catch (e: Exception) {
                this@PhAdsAdapter.notifyDataSetChanged()
                Logger.e(e)
            }
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            // Moves always cause a full refresh, because the ad offsets between the two positions
            // can differ.
            this@PhAdsAdapter.notifyDataSetChanged()
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            try {
                // A removal that reaches the end of the data causes a full refresh; other removals
                // are shifted, and errors are only logged.
                if (positionStart + itemCount >= adapter.itemCount) {
                    this@PhAdsAdapter.notifyDataSetChanged()
                } else {
                    this@PhAdsAdapter.notifyItemRangeRemoved(adLoader.toAdapterPosition(positionStart), itemCount)
                }
            } catch (e: Exception) {
                Logger.e(e)
            }
        }
    }

    class ContainerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val containerView: ViewGroup

        init {
            // The container is the inflated view's root.
            containerView = itemView.rootView as ViewGroup
        }
    }

    companion object {
        const val AD_VIEW_TYPE = 777
    }

    /**
     * Notifies positions 0 through spanCount inclusive, so span 2 changes 3 items; a negative
     * count notifies nothing.
     */
    private fun notifyItemsUpTo(spanCount: Int) {
        if (spanCount >= 0) {
            for (i in 0..spanCount) {
                notifyItemChanged(i)
            }
        }
    }

    /**
     * Inside a ScrollView the list may be taller than the screen, so the scroll parent's height is
     * used when one exists.
     */
    fun getViewHeight(view: RecyclerView): Int {
        val parent = findScrollParent(view)
        return parent?.height ?: view.height
    }

    /**
     * Walks up the parents until a ScrollView or NestedScrollView, both FrameLayouts, is found;
     * reaching the root view returns null.
     */
    private fun findScrollParent(view: View): FrameLayout? {
        val parent = view.parent
        if (parent is ScrollView || parent is NestedScrollView) {
            return parent as FrameLayout // Return the scroll parent
        } else if (parent == view.rootView) {
            return null // Stop at the root view, no scroll parent found
        }
        return findScrollParent(parent as View) // Recursive call for higher-level parents
    }
}
