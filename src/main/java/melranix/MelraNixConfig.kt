package melranix

/**
 * Represents the configuration for the auto-interstitial functionality.
 *
 * @property excludedRoutes A list of route identifiers that should be excluded from showing an auto-interstitial ad.
 */
internal data class MelraNixConfig(
    val excludedRoutes: List<String>
)
