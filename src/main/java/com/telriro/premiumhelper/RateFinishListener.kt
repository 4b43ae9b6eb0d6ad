package com.telriro.premiumhelper

import android.app.Activity

import com.telriro.premiumhelper.ui.rate.RateDialog

/**
 * Represents a listener that handles the completion of the rate dialog.
 */
internal class RateFinishListener(
    private val activity: Activity,
    private val helper: PremiumHelper
) : RateDialog.Listener {
    /**
     * Called when the rate dialog is shown.
     *
     * @param type The type of review UI that was shown.
     */
    override fun onReviewUiShown(type: RateDialog.ReviewUiShown, negativeIntent: Boolean) {
        // Finish the activity if in-app review is shown or the helper reports so.
        if (type == RateDialog.ReviewUiShown.IN_APP_REVIEW
            || helper.rateHelper.showReviewFlow(activity)
        ) {
            // Because || short-circuits, showReviewFlow is called only when the type is not
            // IN_APP_REVIEW; either condition finishes the activity.
            activity.finish()
        }
    }
}
