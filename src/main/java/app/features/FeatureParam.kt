package app.features

import r0.f3_2

/**
 * Equality ignores entry order, and each key holds exactly one value.
 */
@f3_2
data class FeatureParam(
    val map: Map<String, String>
)
