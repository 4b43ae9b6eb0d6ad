package app.features

import r0.f3_2

/**
 * Equality compares the features list element by element, so order matters.
 */
@f3_2
data class FeatureList(
    val features: List<Feature>
)
