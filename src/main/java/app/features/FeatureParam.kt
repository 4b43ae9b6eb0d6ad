/*
 * Wraps a string-to-string map, marked @Immutable so Compose can treat it as stable.
 */
package app.features

import androidx.compose.runtime.Immutable

@Immutable
data class FeatureParam(
    val map: Map<String, String>
)
