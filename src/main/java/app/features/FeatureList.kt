/*
 * Wraps a list of Feature values, marked @Immutable so Compose can treat it as stable.
 */
package app.features

import androidx.compose.runtime.Immutable

@Immutable
data class FeatureList(
    val features: List<Feature>
)
