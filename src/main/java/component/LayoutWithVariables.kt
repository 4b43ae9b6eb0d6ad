/*
 * Serializable container with a required layout map and variables and themes maps that default to
 * empty.
 */
package component

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class LayoutWithVariables(
    val variables: Map<String, @Contextual Any> = mapOf(),
    val themes: Map<String, @Contextual Any> = mapOf(),
    val layout: Map<String, @Contextual Any>,
)
