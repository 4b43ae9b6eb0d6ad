/*
 * Holds a layout resource and the ids of the views inside it that show each part of a native ad,
 * and is assembled through the nested Builder. The builder keeps each id in its own mutable field,
 * starting at 0. Every setter returns the same builder, so calls can be chained in any order.
 * build copies the current values into a new instance through the private constructor, and any id
 * never set arrives there as 0.
 */
package ads.core

import android.content.Context
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

/**
 * The constructor is private, so instances come only from Builder.build.
 */
class NativeAdLayout private constructor(
    val context: Context,
    @LayoutRes val layoutResourceId: Int,
    @IdRes val titleTextViewId: Int,
    @IdRes val bodyTextViewId: Int,
    @IdRes val iconImageViewId: Int,
    @IdRes val mediaViewId: Int,
    @IdRes val ratingBarId: Int,
    @IdRes val advertiserId: Int,
    @IdRes val optionsContainerId: Int,
    @IdRes val callToActionButtonId: Int,
) {

    /**
     * As a data class, the builder's equals, hashCode and copy consider only context and ignore
     * every id set afterwards.
     */
    data class Builder(
        val context: Context,
    ) {
        @LayoutRes private var layoutResId: Int = 0
        @IdRes private var titleTextViewId: Int = 0
        @IdRes private var bodyTextViewId: Int = 0
        @IdRes private var iconImageViewId: Int = 0
        @IdRes private var mediaViewId: Int = 0
        @IdRes private var ratingBarId: Int = 0
        @IdRes private var advertiserId: Int = 0
        @IdRes private var optionsContainerId: Int = 0
        @IdRes private var callToActionButtonId: Int = 0

        /**
         * Nothing here checks the values, so a layout or id left unset is passed on as 0, and
         * later setter calls do not affect instances already built.
         */
        fun build() = NativeAdLayout(
            context,
            layoutResId,
            titleTextViewId,
            bodyTextViewId,
            iconImageViewId,
            mediaViewId,
            ratingBarId,
            advertiserId,
            optionsContainerId,
            callToActionButtonId,
        )

        fun setAdvertiserId(@IdRes advertiserId: Int) = apply { this.advertiserId = advertiserId }

        fun setBodyTextViewId(@IdRes bodyTextViewId: Int) = apply { this.bodyTextViewId = bodyTextViewId }

        fun setCallToActionButtonId(@IdRes callToActionButtonId: Int) =
            apply { this.callToActionButtonId = callToActionButtonId }

        /**
         * The default of 0 lets a call with no argument reset this id to the unset value.
         */
        fun setIconImageViewId(@IdRes iconImageViewId: Int = 0) = apply { this.iconImageViewId = iconImageViewId }

        fun setLayoutResId(@LayoutRes resourceID: Int) = apply { this.layoutResId = resourceID }

        fun setMediaViewId(@IdRes mediaViewId: Int = 0) = apply { this.mediaViewId = mediaViewId }

        fun setOptionsContainerId(@IdRes optionsContainerId: Int) = apply { this.optionsContainerId = optionsContainerId }

        fun setRatingBarId(@IdRes ratingBarId: Int) = apply { this.ratingBarId = ratingBarId }

        fun setTitleTextViewId(@IdRes titleTextViewId: Int) = apply { this.titleTextViewId = titleTextViewId }
    }
}
