/*
 * Holds the data for a successful premium offer state: offer flags, a string resource id for the
 * button label, optional current and old price texts, and terms and privacy link strings.
 */
package premium.offers

import androidx.annotation.StringRes

data class PremiumUiSuccess(
    val isOneTimeOfferAvailable: Boolean,
    val isStartLikeAPro: Boolean,
    @StringRes val ctaButtonText: Int,
    val priceText: String?,
    val oldPriceText: String?,
    val termsUrl: String,
    val privacyUrl: String,
) {

    /**
     * Replaces the data class default and prints every property, under the label
     * "PhPremiumUiSuccess" instead of the class name.
     */
    override fun toString(): String =
        "PhPremiumUiSuccess(isOneTimeOfferAvailable=$isOneTimeOfferAvailable, isStartLikeAPro=$isStartLikeAPro, " +
            "ctaButtonText=$ctaButtonText, priceText=$priceText, oldPriceText=$oldPriceText, " +
            "termsUrl=$termsUrl, privacyUrl=$privacyUrl)"

}
