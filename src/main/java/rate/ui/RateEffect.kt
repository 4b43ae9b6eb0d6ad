/*
 * One-shot actions the rate view model emits for its UI to carry out.
 */
package rate.ui

sealed class RateEffect {
    data class FlowCompleted(val rateUi: RateHelper.RateUi) : RateEffect()
    data class SendToGooglePlay(val withDelay: Boolean = false) : RateEffect()
    data class SendToSupport(val supportEmail: String, val supportVipEmail: String) : RateEffect()
}
