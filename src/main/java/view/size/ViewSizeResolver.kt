package view.size

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import coil3.size.Dimension
import coil3.size.Size
import coil3.size.SizeResolver
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A [SizeResolver] that measures the size of a [View].
 */
interface ViewSizeResolver<T : View> : SizeResolver {

    /** The view to calculate [Size] for. */
    val view: T

    /**
     * Try to get the view's size as it is, and if cannot, wait until the view is pre-drawn
     * and get its size.
     *
     * @return The [Size] of the view.
     */
    override suspend fun size(): Size {
        // If the view can already be measured, no listener is registered.
        return this.size ?: suspendCancellableCoroutine { continuation ->
            val observer = view.viewTreeObserver

            /**
             * Removes [victim] from [observer], or from the view's current observer if [observer] is no longer alive.
             *
             * @param victim [ViewTreeObserver.OnPreDrawListener]: The listener to remove.
             */
            fun removePreDrawListener(
                observer: ViewTreeObserver,
                victim: ViewTreeObserver.OnPreDrawListener
            ) {
                // Once the view attaches or detaches, the captured observer may be replaced and
                // stop being alive. Calling it then throws, so the listener is removed through the
                // view's current observer instead.
                if (observer.isAlive) {
                    observer.removeOnPreDrawListener(victim)
                } else {
                    view.viewTreeObserver.removeOnPreDrawListener(victim)
                }
            }

            /** To make sure we only resume once. */
            var isResumed = false

            val listener = object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // While either dimension is still null, the listener stays registered and
                    // retries on the next pre-draw pass.
                    size?.let {
                        removePreDrawListener(observer, this)
                        // Two pre-draw passes can run before the removal takes effect, and a
                        // CancellableContinuation throws if it is resumed twice, so only the first
                        // pass that finds a size resumes.
                        if (isResumed) return@let
                        isResumed = true
                        continuation.resume(it)
                    }
                    // Returning true lets the frame draw. The listener only reads sizes and never
                    // holds up rendering.
                    return true
                }
            }
            observer.addOnPreDrawListener(listener)
            // Without this, a cancelled request would leave the listener attached, keeping the
            // view and the continuation reachable.
            continuation.invokeOnCancellation {
                removePreDrawListener(observer, listener)
            }
        }
    }

    /** The size of the view. Returns null if the view hasn't been laid out yet. */
    val size: Size?
        get() {
            // Both dimensions must resolve. One null keeps size() waiting.
            val width = width ?: return null
            val height = height ?: return null
            return Size(width = width, height = height)
        }

    /** The width of the view. Null if the view hasn't been laid out yet, otherwise [Dimension.Pixels] or [Dimension.Undefined]. */
    val width: Dimension?
        get() {
            // When layoutParams are absent, the view is treated as MATCH_PARENT, so its measured
            // width decides.
            return resolveDimension(
                paramSize = view.layoutParams?.width ?: ViewGroup.LayoutParams.MATCH_PARENT,
                viewSize = view.width,
                paddingSize = if (shouldSubtractPadding()) {
                    view.paddingLeft + view.paddingRight
                } else {
                    0
                }
            )
        }

    /** The height of the view. Null if the view hasn't been laid out yet, otherwise [Dimension.Pixels] or [Dimension.Undefined]. */
    val height: Dimension?
        get() {
            return resolveDimension(
                paramSize = view.layoutParams?.height ?: ViewGroup.LayoutParams.MATCH_PARENT,
                viewSize = view.height,
                paddingSize = if (shouldSubtractPadding()) {
                    view.paddingTop + view.paddingBottom
                } else {
                    0
                }
            )
        }

    /**
     * Whether to decrease [width] and [height] using the view's [View.getPaddingLeft],
     * [View.getPaddingRight], [View.getPaddingTop] and [View.getPaddingBottom].
     * Defaults to true.
     *
     * @return True, to use padding, false otherwise.
     */
    fun shouldSubtractPadding(): Boolean = true

    /**
     * Calculate a suitable dimension whether it should be [Dimension.Undefined],
     * [Dimension.Pixels], or null.
     *
     * @param paramSize [Int]: The [View]'s size from its [View.getLayoutParams].
     * @param viewSize [Int]: The [View]'s current size.
     * @param paddingSize [Int]: The padding to subtract.
     * @return The calculated dimension. Can be [Dimension.Undefined], [Dimension.Pixels] or null.
     */
    private fun resolveDimension(
        paramSize: Int,
        viewSize: Int,
        paddingSize: Int
    ): Dimension? {
        return when {
            // WRAP_CONTENT is Undefined whatever the current measured size is.
            paramSize == ViewGroup.LayoutParams.WRAP_CONTENT -> Dimension.Undefined
            // MATCH_PARENT and WRAP_CONTENT are negative, so only a fixed layout size passes this
            // check. Example: 200 px with padding 16 + 16 gives 168.
            paramSize - paddingSize > 0 -> Dimension(paramSize - paddingSize)
            // For MATCH_PARENT (-1) the measured size is used. Example: width 1080 with padding 32
            // gives 1048. A zero size, or padding that is at least the size, yields null, which is
            // treated as "not laid out yet".
            viewSize - paddingSize > 0 -> Dimension(viewSize - paddingSize)
            else -> null
        }
    }
}
