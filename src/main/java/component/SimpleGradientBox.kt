/*
 * Renders a Box whose background is a Compose gradient Brush configured from a loosely typed
 * component map. Each property is read under runCatching, given a default when its key is absent,
 * unwrapped when written as a "{name}" placeholder, coerced to its expected type, and then passed
 * through resolveWithVariables with a false flag. The resolved type string selects one of five
 * Brush factories. The brush is then laid over the modifier chain that applyModifier produces.
 * SimpleGradientBoxPreview feeds a sample map through the same path.
 */
package component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Box filled with a gradient brush built from the component map.
 *
 * Reads "colors" (list of color strings), "type" (Horizontal, Vertical, Linear, Radial, Sweep),
 * "startX", "startY", "endX", "endY", "centerX", "centerY" and "radius".
 * A value written as "{name}" is looked up in "variables".
 */
@Composable
fun SimpleGradientBox(
    componentMap: Map<String, Any?>,
    modifier: Modifier = Modifier
) {
    // Both cases give null here: an absent key, and a key that is present with a null value.
    // Either way, the list check below turns this into the fallback colors.
    val rawColors = runCatching { componentMap["colors"] }
        .onFailure { println("Error: ${it.message} - colors") }
        .getOrNull()
        .let { if (it == null && !componentMap.containsKey("colors")) null else it }
    // Only a String of the form "{...}" is treated as a variable reference. Anything else,
    // including a list, passes through unchanged.
    val rawColorsUnwrapped = rawColors.let { value ->
        if (value is String && value.startsWith("{") && value.endsWith("}")) {
            // Strips the braces, so "{palette}" gives the key "palette".
            val key = value.substring(1, value.length - 1)
            // Keys containing "#" go to resolveNestedVariable with the "variables" entry cast
            // straight to a map. Plain keys use unwrapValue, with an empty map when "variables" is
            // missing or not a map.
            if (key.contains("#")) {
                val variables = componentMap["variables"] as Map<String, Any?>
                resolveNestedVariable(variables, key)
            } else {
                val variables = componentMap["variables"] as? Map<String, Any?> ?: emptyMap()
                app.remote.utils.unwrapValue(variables, key)
            }
        } else value
    }
    // Only a List survives this step. A single color string, a number or an unresolved placeholder
    // becomes null, which later selects the default colors.
    val colorRawList = when (rawColorsUnwrapped) {
        is List<*> -> rawColorsUnwrapped
        else -> null
    }

    // "colors".startsWith("gradient") is a constant expression that evaluates to false, and the
    // same pattern gives false for every property below. The result is cast unchecked to
    // List<String>?, so element types are not verified here.
    val colorStrings = colorRawList
        ?.let { resolveWithVariables(it, componentMap, "colors".startsWith("gradient")) } as List<String>?

    val rawType = runCatching { componentMap["type"] }
        .onFailure { println("Error: ${it.message} - type") }
        .getOrNull()
        .let { if (it == null && !componentMap.containsKey("type")) "Vertical" else it }
    // Same placeholder unwrap as for colors. An absent type has already been defaulted to
    // "Vertical" at this point.
    val rawTypeUnwrapped = rawType.let { value ->
        if (value is String && value.startsWith("{") && value.endsWith("}")) {
            val key = value.substring(1, value.length - 1)
            if (key.contains("#")) {
                val variables = componentMap["variables"] as Map<String, Any?>
                resolveNestedVariable(variables, key)
            } else {
                val variables = componentMap["variables"] as? Map<String, Any?> ?: emptyMap()
                app.remote.utils.unwrapValue(variables, key)
            }
        } else value
    }
    // A non-String result, such as a number, falls back to "Vertical". Matching in the when below
    // is case sensitive.
    val type = (rawTypeUnwrapped as? String ?: "Vertical")
        .let { resolveWithVariables(it, componentMap, "type".startsWith("gradient")) as String }

    // Each numeric property follows one chain: default when absent, placeholder unwrap, then
    // toFloat on any Number. Anything else, such as the string "12", falls to the default. For
    // example, startX 10 (Int) becomes 10.0f, and a missing startX becomes 0.0f.
    val startX = runCatching { componentMap["startX"] }
        .onFailure { println("Error: ${it.message} - startX") }
        .getOrNull()
        .let { if (it == null && !componentMap.containsKey("startX")) 0.0f else it }
        .let { value ->
            if (value is String && value.startsWith("{") && value.endsWith("}")) {
                val key = value.substring(1, value.length - 1)
                if (key.contains("#")) {
                    val variables = componentMap["variables"] as Map<String, Any?>
                    resolveNestedVariable(variables, key)
                } else {
                    val variables = componentMap["variables"] as? Map<String, Any?> ?: emptyMap()
                    app.remote.utils.unwrapValue(variables, key)
                }
            } else value
        }
        .let { resolveWithVariables((it as? Number)?.toFloat() ?: it as? Float ?: 0.0f, componentMap, "startX".startsWith("gradient")) as Float }

    // startY feeds the vertical gradient and the y of the linear start point.
    val startY = runCatching { componentMap["startY"] }
        .onFailure { println("Error: ${it.message} - startY") }
        .getOrNull()
        .let { if (it == null && !componentMap.containsKey("startY")) 0.0f else it }
        .let { value ->
            if (value is String && value.startsWith("{") && value.endsWith("}")) {
                val key = value.substring(1, value.length - 1)
                if (key.contains("#")) {
                    val variables = componentMap["variables"] as Map<String, Any?>
                    resolveNestedVariable(variables, key)
                } else {
                    val variables = componentMap["variables"] as? Map<String, Any?> ?: emptyMap()
                    app.remote.utils.unwrapValue(variables, key)
                }
            } else value
        }
        .let { resolveWithVariables((it as? Number)?.toFloat() ?: it as? Float ?: 0.0f, componentMap, "startY".startsWith("gradient")) as Float }

    // POSITIVE_INFINITY for the end means the horizontal gradient stretches to the right edge.
    val endX = runCatching { componentMap["endX"] }
        .onFailure { println("Error: ${it.message} - endX") }
        .getOrNull()
        .let { if (it == null && !componentMap.containsKey("endX")) Float.POSITIVE_INFINITY else it }
        .let { value ->
            if (value is String && value.startsWith("{") && value.endsWith("}")) {
                val key = value.substring(1, value.length - 1)
                if (key.contains("#")) {
                    val variables = componentMap["variables"] as Map<String, Any?>
                    resolveNestedVariable(variables, key)
                } else {
                    val variables = componentMap["variables"] as? Map<String, Any?> ?: emptyMap()
                    app.remote.utils.unwrapValue(variables, key)
                }
            } else value
        }
        .let { resolveWithVariables((it as? Number)?.toFloat() ?: it as? Float ?: Float.POSITIVE_INFINITY, componentMap, "endX".startsWith("gradient")) as Float }

    // As with endX, infinity lets verticalGradient and linearGradient stretch to the bottom edge
    // of the drawn area.
    val endY = runCatching { componentMap["endY"] }
        .onFailure { println("Error: ${it.message} - endY") }
        .getOrNull()
        .let { if (it == null && !componentMap.containsKey("endY")) Float.POSITIVE_INFINITY else it }
        .let { value ->
            if (value is String && value.startsWith("{") && value.endsWith("}")) {
                val key = value.substring(1, value.length - 1)
                if (key.contains("#")) {
                    val variables = componentMap["variables"] as Map<String, Any?>
                    resolveNestedVariable(variables, key)
                } else {
                    val variables = componentMap["variables"] as? Map<String, Any?> ?: emptyMap()
                    app.remote.utils.unwrapValue(variables, key)
                }
            } else value
        }
        .let { resolveWithVariables((it as? Number)?.toFloat() ?: it as? Float ?: Float.POSITIVE_INFINITY, componentMap, "endY".startsWith("gradient")) as Float }

    // centerX and centerY default to 0.5. They are passed unchanged as the Offset for the Radial
    // and Sweep branches.
    val centerX = runCatching { componentMap["centerX"] }
        .onFailure { println("Error: ${it.message} - centerX") }
        .getOrNull()
        .let { if (it == null && !componentMap.containsKey("centerX")) 0.5f else it }
        .let { value ->
            if (value is String && value.startsWith("{") && value.endsWith("}")) {
                val key = value.substring(1, value.length - 1)
                if (key.contains("#")) {
                    val variables = componentMap["variables"] as Map<String, Any?>
                    resolveNestedVariable(variables, key)
                } else {
                    val variables = componentMap["variables"] as? Map<String, Any?> ?: emptyMap()
                    app.remote.utils.unwrapValue(variables, key)
                }
            } else value
        }
        .let { resolveWithVariables((it as? Number)?.toFloat() ?: it as? Float ?: 0.5f, componentMap, "centerX".startsWith("gradient")) as Float }

    val centerY = runCatching { componentMap["centerY"] }
        .onFailure { println("Error: ${it.message} - centerY") }
        .getOrNull()
        .let { if (it == null && !componentMap.containsKey("centerY")) 0.5f else it }
        .let { value ->
            if (value is String && value.startsWith("{") && value.endsWith("}")) {
                val key = value.substring(1, value.length - 1)
                if (key.contains("#")) {
                    val variables = componentMap["variables"] as Map<String, Any?>
                    resolveNestedVariable(variables, key)
                } else {
                    val variables = componentMap["variables"] as? Map<String, Any?> ?: emptyMap()
                    app.remote.utils.unwrapValue(variables, key)
                }
            } else value
        }
        .let { resolveWithVariables((it as? Number)?.toFloat() ?: it as? Float ?: 0.5f, componentMap, "centerY".startsWith("gradient")) as Float }

    // Radius defaults to 100 and is read only by the Radial branch.
    val radius = runCatching { componentMap["radius"] }
        .onFailure { println("Error: ${it.message} - radius") }
        .getOrNull()
        .let { if (it == null && !componentMap.containsKey("radius")) 100.0f else it }
        .let { value ->
            if (value is String && value.startsWith("{") && value.endsWith("}")) {
                val key = value.substring(1, value.length - 1)
                if (key.contains("#")) {
                    val variables = componentMap["variables"] as Map<String, Any?>
                    resolveNestedVariable(variables, key)
                } else {
                    val variables = componentMap["variables"] as? Map<String, Any?> ?: emptyMap()
                    app.remote.utils.unwrapValue(variables, key)
                }
            } else value
        }
        .let { resolveWithVariables((it as? Number)?.toFloat() ?: it as? Float ?: 100.0f, componentMap, "radius".startsWith("gradient")) as Float }

    // Computed before the brush, so the background added below is chained after whatever modifiers
    // applyModifier builds from the map.
    val styledModifier = applyModifier(modifier, componentMap)

    // mapNotNull drops entries that parseColor cannot read, so a list whose entries all fail
    // yields an empty list rather than the fallback. The two-color fallback from Color.b is used
    // only when colorStrings is null.
    val colorList = colorStrings?.mapNotNull { colorName ->
        parseColor(colorName)
    }
        ?: listOf(
            Color.b.s(),
            Color.b.w()
        )

    // Horizontal uses only startX and endX, and Vertical only startY and endY. Linear pairs them
    // as two points, while Radial and Sweep use the center. Any other string, such as lowercase
    // "vertical", takes the else branch, which ignores the configured bounds.
    val brush = when (type) {
        "Horizontal" -> Brush.horizontalGradient(colorList, startX, endX)
        "Vertical" -> Brush.verticalGradient(colorList, startY, endY)
        "Linear" -> Brush.linearGradient(colorList, start = Offset(startX, startY), end = Offset(endX, endY))
        "Radial" -> Brush.radialGradient(colorList, center = Offset(centerX, centerY), radius = radius)
        "Sweep" -> Brush.sweepGradient(colorList, center = Offset(centerX, centerY))
        else -> Brush.verticalGradient(colorList) // default fallback
    }

    // The Box has no content, so its appearance comes entirely from the modifier chain and the
    // brush background.
    Box(
        modifier = styledModifier.background(brush = brush)
    )
}

/**
 * Builds a sample map and renders it, exercising the same resolution path as real input.
 */
@Composable
fun SimpleGradientBoxPreview() {
    // "$gradient_colors" is neither in "{name}" form nor a list, so it resolves to the default
    // colors. Lowercase "vertical" reaches the fallback branch.
    val json = mapOf(
        "colors" to "\$gradient_colors",
        "type" to "vertical",
        "modifier" to mapOf(
            "fillMaxWidth" to true,
            "height" to "\$box_height",
            "padding" to mapOf(
                "all" to 16
            )
        )
    )

    // Passes the default Modifier, so all styling comes from applyModifier reading this map.
    SimpleGradientBox(json)
}
