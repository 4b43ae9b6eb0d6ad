/*
 * Turns loaded store offers into the button text and prices shown on the premium screen.
 * One-time-offer mode holds when a one-time offer is available and the entry point is not Start
 * Like a Pro. In that mode getOfferConfigKeys asks for two configured SKUs, and buildOffersContent
 * reads the first loaded offer as the current price and the second as the previous price. Outside
 * it, only the main offer is used, its price goes through PriceFormatter, and its button text
 * comes from ctaTextRes.
 */
package premium.offers

import keys.ConfigKeys
import store.StoreOffer
import config.Configuration
import android.content.Context
import androidx.annotation.StringRes
import com.telriro.premiumhelper.R
import lifecycle.observers.PriceFormatter
import lifecycle.observers.TrialPeriod

/**
 * Transforms loaded offers into premium screen content and formats it for display.
 */
class PremiumOffersCoordinator(
    private val context: Context,
    private val priceFormatter: PriceFormatter,
    private val configuration: Configuration,
) {
    /**
     * Determines the CTA button text resource based on offer type and trial configuration.
     */
    @StringRes
    fun ctaTextRes(offer: StoreOffer): Int {
        // Only a Subscription or a Trial can name a trial period, so any other offer, such as
        // Empty, gets the default text at once.
        if ((offer as? StoreOffer.Subscription)?.productDetails == null && offer !is StoreOffer.Trial) {
            return R.string.cta_default
        }

        val trialDuration = when (offer) {
            is StoreOffer.Trial -> TrialPeriod.fromProductId(offer.trialPeriodId)
            is StoreOffer.Empty -> TrialPeriod.Duration.NONE
            is StoreOffer.Subscription -> TrialPeriod.fromProductId(offer.productDetails.productId)
        }

        // An offer without a trial returns here, before the custom text and the config flag are
        // checked, so a custom CTA never replaces the no-trial text.
        if (trialDuration == TrialPeriod.Duration.NONE) return R.string.cta_without_trial

        // A non-blank custom CTA text overrides the trial-based texts
        val offerString = context.getString(R.string.cta_custom)
        if (offerString.isNotBlank()) {
            return R.string.cta_custom
        }

        // When the offer has a trial but this flag is off, the generic default text is used
        // instead of text naming the trial length.
        val showFreeText = configuration.get(ConfigKeys.PH_SHOW_TRIAL_ON_CTA)
        if (!showFreeText) return R.string.cta_default

        return when (trialDuration) {
            TrialPeriod.Duration.NONE -> R.string.cta_without_trial
            TrialPeriod.Duration.THREE_DAYS -> R.string.cta_trial_three_days
            TrialPeriod.Duration.SEVEN_DAYS -> R.string.cta_trial_seven_days
            TrialPeriod.Duration.THIRTY_DAYS -> R.string.cta_trial_thirty_days
        }
    }

    /**
     * Builds [PremiumUiSuccess] from the offers list.
     */
    fun buildOffersContent(
        offers: List<StoreOffer>,
        isOneTimeOfferAvailable: Boolean,
        isStartLikePro: Boolean,
    ): PremiumUiSuccess {
        // An empty list fails with an exception, so callers must supply at least the main offer.
        val mainOfferData = offers.firstOrNull()
            ?: throw RuntimeException("Main Offer details not found")

        val oneTimeOfferText = if (isOneTimeOfferAvailable && !isStartLikePro) {
            R.string.cta_one_time_offer
        } else {
            ctaTextRes(mainOfferData)
        }

        // In one-time-offer mode the store's own price is shown: a Trial's price, or a
        // Subscription's one-time purchase formatted price, which is null when that detail is
        // absent. Otherwise the offer is shown as a long formatted price.
        val currentOfferPriceText = if (isOneTimeOfferAvailable && !isStartLikePro) {
            when (mainOfferData) {
                is StoreOffer.Trial -> mainOfferData.price
                is StoreOffer.Subscription -> {
                    mainOfferData.productDetails.oneTimePurchaseOfferDetails?.formattedPrice
                }

                else -> null
            }
        } else {
            priceFormatter.format(
                mainOfferData,
                PriceFormatter.Style.LONG
            )
        }

        // The second offer is priced only in one-time-offer mode, where it becomes the previous
        // price. With fewer than two offers, or outside that mode, this stays null.
        val previousOfferPriceText = offers.getOrNull(1)?.let { previousOfferData ->
            if (isOneTimeOfferAvailable && !isStartLikePro) {
                when (previousOfferData) {
                    is StoreOffer.Trial -> previousOfferData.price
                    is StoreOffer.Subscription -> {
                        previousOfferData.productDetails
                            .oneTimePurchaseOfferDetails?.formattedPrice
                    }

                    else -> null
                }
            } else {
                null
            }
        }

        val termsOfService = configuration.get(ConfigKeys.PH_TERMS_URL)
        val privacyPolicy = configuration.get(ConfigKeys.PH_PRIVACY_URL)

        return PremiumUiSuccess(
            isOneTimeOfferAvailable = isOneTimeOfferAvailable,
            isStartLikePro = isStartLikePro,
            currentOfferButtonText = oneTimeOfferText,
            currentOfferPriceText = currentOfferPriceText,
            previousOfferPriceText = previousOfferPriceText,
            offerTermsOfService = termsOfService,
            offerPrivacyPolicy = privacyPolicy,
        )
    }

    /**
     * Returns the configured offer values for the keys matching the offer type and eligibility.
     */
    fun getOfferConfigKeys(
        isOneTimeOfferAvailable: Boolean,
        isStartLikeAPro: Boolean,
    ): List<String> {
        // Order matters because buildOffersContent reads index 0 as the current offer and index 1
        // as the previous one. One-time-offer mode yields two values; otherwise there is one.
        return listOfNotNull(
            if (isOneTimeOfferAvailable && !isStartLikeAPro) {
                ConfigKeys.ONE_TIME_OFFER_SKU
            } else {
                ConfigKeys.MAIN_SKU
            },
            if (isOneTimeOfferAvailable && !isStartLikeAPro) {
                ConfigKeys.ONE_TIME_OFFER_PREVIOUS_SKU
            } else {
                null
            },
        ).map { configuration[it] }
    }
}
