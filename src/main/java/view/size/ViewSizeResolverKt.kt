package view.size

import android.view.View

/**
 * Return a [ViewSizeResolver] that computes the size of [view].
 *
 * @param view [T]: The view to measure.
 * @param subtractPadding [Boolean]: To subtract view paddings from measurement or not. Defaults to true.
 * @return Instance of [ViewSizeResolver].
 */
@JvmOverloads
fun <T : View> viewSizeResolver(
    view: T,
    subtractPadding: Boolean = true
): ViewSizeResolver<T> = RealViewSizeResolver(view, subtractPadding)
