/*
 * Consent states, each fixed to whether ads may be requested.
 */
package consent

sealed class ConsentStatus (val canRequestAds: Boolean) {
    data object Unknown : ConsentStatus(false)
    data object NotRequired : ConsentStatus(true)
    data object Required : ConsentStatus(false)
    data object Obtained: ConsentStatus(true)
}
