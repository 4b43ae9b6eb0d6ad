/*
 * Renders a horizontal layout described by a map. The children, horizontal arrangement and
 * vertical alignment are each read from the map and fall back to a default when the key is absent.
 * A "{name}" value is resolved through the component's variables, and every value then passes
 * through resolveWithVariables. The two setting strings become Compose arrangement and alignment
 * values. The modifier from applyModifiers gets scroll modifiers added, and each child map goes to
 * ComponentRenderer with the row scope supplied through LocalRowScope.
 */
package component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.remote.utils.unwrapValue

@Suppress("UNCHECKED_CAST")
@Composable
fun Row(componentMap: Map<String, Any>, modifier: Modifier = Modifier) {
    // A value written as "{name}" is looked up in the component's variables
    val children: List<Map<String, Any>> = (try {
        componentMap["children"]
    } catch (e: Throwable) {
        println("Error: ${e.message} - children")
        null
    })
        .let { it ?: if (!componentMap.containsKey("children")) emptyList<Map<String, Any?>>() else null }
        .let { if (it is String && it.startsWith("{") && it.endsWith("}")) {
            // Strips the braces, so "{items}" becomes the key "items".
            val key = it.substring(1, it.length - 1)
            val variables = componentMap["variables"]
            // Keys containing "#" go to resolveNestedVariable; other keys go to unwrapValue, which
            // gets an empty map when variables is not a map.
            val value = (if (key.contains("#")) resolveNestedVariable(variables as Map<String, Any?>, key) else unwrapValue((variables as? Map<String, Any?>) ?: emptyMap(), key))
            (value as? List<Map<String, Any?>>) ?: emptyList()
        } else (it as? List<Map<String, Any?>>) ?: emptyList() }
        .let { resolveWithVariables(it, componentMap, "children".startsWith("gradient")) as List<Map<String, Any>> }

    val horizontalArrangement: String = (try {
        componentMap["horizontalArrangement"]
    } catch (e: Throwable) {
        println("Error: ${e.message} - horizontalArrangement")
        null
    })
        .let { it ?: if (!componentMap.containsKey("horizontalArrangement")) "Start" else null }
        .let { if (it is String && it.startsWith("{") && it.endsWith("}")) {
            val key = it.substring(1, it.length - 1)
            val variables = componentMap["variables"]
            val value = (if (key.contains("#")) resolveNestedVariable(variables as Map<String, Any?>, key) else unwrapValue((variables as? Map<String, Any?>) ?: emptyMap(), key))
            (value as? String) ?: "Start"
        } else (it as? String) ?: "Start" }
        .let { resolveWithVariables(it, componentMap, "horizontalArrangement".startsWith("gradient")) as String }

    val verticalAlignment: String = (try {
        componentMap["verticalAlignment"]
    } catch (e: Throwable) {
        println("Error: ${e.message} - verticalAlignment")
        null
    })
        .let { it ?: if (!componentMap.containsKey("verticalAlignment")) "Top" else null }
        .let { if (it is String && it.startsWith("{") && it.endsWith("}")) {
            val key = it.substring(1, it.length - 1)
            val variables = componentMap["variables"]
            val value = (if (key.contains("#")) resolveNestedVariable(variables as Map<String, Any?>, key) else unwrapValue((variables as? Map<String, Any?>) ?: emptyMap(), key))
            (value as? String) ?: "Top"
        } else (it as? String) ?: "Top" }
        .let { resolveWithVariables(it, componentMap, "verticalAlignment".startsWith("gradient")) as String }

    // Matching is case-sensitive, so a name such as "spaceBetween", or any unlisted name, lays the
    // row out as Start.
    val arrangement = when(horizontalArrangement) {
        "Start" -> Arrangement.Start
        "Center" -> Arrangement.Center
        "End" -> Arrangement.End
        "SpaceEvenly" -> Arrangement.SpaceEvenly
        "SpaceBetween" -> Arrangement.SpaceBetween
        "SpaceAround" -> Arrangement.SpaceAround
        else -> Arrangement.Start
    }
    // Only the three exact names are accepted; "Center" on its own falls back to Top.
    val alignment = when(verticalAlignment) {
        "Top" -> Alignment.Top
        "CenterVertically" -> Alignment.CenterVertically
        "Bottom" -> Alignment.Bottom
        else -> Alignment.Top
    }

    // Both states are remembered across recompositions and handed to applyScrollModifiers as
    // lambdas.
    val scrollState = rememberScrollState()
    val horizontalScrollState = rememberScrollState()

    val finalModifier = applyModifiers(
        baseModifier = modifier,
        componentMap = componentMap
    )
    // The scroll modifiers are chained after those from applyModifiers, so they act on the already
    // styled modifier.
    val scrollModifier = finalModifier.applyScrollModifiers(
        componentMap,
        { scrollState },
        { horizontalScrollState }
    )

    androidx.compose.foundation.layout.Row(
        modifier = scrollModifier,
        horizontalArrangement = arrangement,
        verticalAlignment = alignment
    ) {
        // Exposes this Row's scope so children drawn by ComponentRenderer can read it through
        // LocalRowScope.
        CompositionLocalProvider(LocalRowScope provides this) {
            // Render child components within the Row
            children?.forEach { child ->
                ComponentRenderer(componentMap = child)
            }
        }
    }
}
