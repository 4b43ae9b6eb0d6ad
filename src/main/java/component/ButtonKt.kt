/*
 * Renders a button from a loosely typed property map by reading each property through helpers that
 * fall back to defaults, replacing "{name}" references with entries from the component's
 * "variables" map, and passing results through applyVariables. String options for shape,
 * arrangement and alignment are mapped onto Compose values, with fallbacks for unknown names, and
 * colors are parsed against the current dark-theme flag. Everything is then handed to c, together
 * with a click lambda that forwards the onClick string to the handler from LocalClickHandler, and
 * each child map is rendered with RenderComponent.
 */
package component

import D7.c
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import colors.parseColor
import utils.unwrapValue

@Composable
fun Button(
    componentMap: Map<String, Any?>,
    modifier: Modifier = Modifier
) {
    // Null when the key is absent, and then a click does nothing.
    val onClick: String? = resolveString(componentMap, "onClick", null)

    val enabled: Boolean = resolveBoolean(componentMap, "enabled", true)

    val backgroundColor: String? = resolveString(componentMap, "backgroundColor", null)

    val contentColor: String? = resolveString(componentMap, "contentColor", null)

    val borderColor: String? = resolveString(componentMap, "borderColor", null)

    // Any Number is accepted and converted, so an Int 2 becomes 2f; the default of 0f means no
    // visible border width.
    val borderWidth: Float = resolveFloat(componentMap, "borderWidth", 0f)

    val shape: String = resolveString(componentMap, "shape", "Rectangle") as String

    // Read even when unused, because only the "RoundedCorner" shape consumes it.
    val cornerRadius: Float = resolveFloat(componentMap, "cornerRadius", 8f)

    val horizontalArrangement: String =
        resolveString(componentMap, "horizontalArrangement", "Center") as String

    val verticalAlignment: String =
        resolveString(componentMap, "verticalAlignment", "CenterVertically") as String

    @Suppress("UNCHECKED_CAST")
    val children: List<Map<String, Any>> =
        resolveList(componentMap, "children", emptyList<Map<String, Any>>()) as List<Map<String, Any>>

    // A partial map keeps the defaults for missing sides, so {"top": 4} gives start 16, top 4, end
    // 16, bottom 12, while an absent map gives 16 horizontal and 12 vertical.
    val contentPadding: PaddingValues = resolveMap(componentMap, "contentPadding", null)
        ?.let { pad ->
            val start = resolveFloat(pad, "start", 16f)
            val top = resolveFloat(pad, "top", 12f)
            val end = resolveFloat(pad, "end", 16f)
            val bottom = resolveFloat(pad, "bottom", 12f)
            PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
        } ?: PaddingValues(16.dp, 12.dp)

    // The same flag is passed to all three parseColor calls, so the colors follow the current
    // theme together.
    val isDark = isDarkTheme()

    // An absent color becomes Color.Unspecified instead of a concrete color.
    val parsedBgColor = backgroundColor
        ?.let { parseColor(it, isDark) }
        ?: Color.Unspecified

    val parsedContentColor = contentColor
        ?.let { parseColor(it, isDark) }
        ?: Color.Unspecified

    val parsedBorderColor = borderColor
        ?.let { parseColor(it, isDark) }
        ?: Color.Unspecified

    // Matching is exact and case-sensitive, so "circle" or any unknown name falls back to
    // RectangleShape.
    val resolvedShape = when (shape) {
        "Rectangle" -> RectangleShape
        "RoundedCorner" -> RoundedCornerShape(cornerRadius.dp)
        "Circle" -> CircleShape
        else -> RectangleShape
    }

    val resolvedArrangement = when (horizontalArrangement) {
        "Start" -> Arrangement.Start
        "End" -> Arrangement.End
        "Center" -> Arrangement.Center
        "SpaceBetween" -> Arrangement.SpaceBetween
        "SpaceAround" -> Arrangement.SpaceAround
        "SpaceEvenly" -> Arrangement.SpaceEvenly
        else -> Arrangement.Center
    }

    val resolvedVertical = when (verticalAlignment) {
        "Top" -> Alignment.Top
        "Bottom" -> Alignment.Bottom
        "CenterVertically" -> Alignment.CenterVertically
        else -> Alignment.CenterVertically
    }

    // remember keeps one interaction source across recompositions.
    val interactionSource = remember { MutableInteractionSource() }

    val handleClick = LocalClickHandler.current

    c(
        {
            onClick?.let { onClickAction ->
                handleClick(onClickAction)
            }
        },
        enabled,
        resolvedShape,
        parsedBgColor,
        parsedContentColor,
        contentPadding,
        parsedBorderColor,
        borderWidth.dp,
        modifier.applyComponentModifiers(componentMap),
        Role.Button,
        LocalIndication.current,
        interactionSource,
        resolvedArrangement,
        resolvedVertical
    ) {
        // Each child is rendered in list order, and an absent "children" key gives an empty list,
        // so nothing is rendered.
        children.forEach { child ->
            RenderComponent(child)
        }
    }
}

/* ===== Helpers ===== */

// Reads a raw property, logging lookup failures and falling back to the default when the key is absent
private fun readValue(componentMap: Map<String, Any?>, key: String, default: Any?): Any? {
    // A failing map lookup is printed and treated as a null value.
    val value = runCatching { componentMap[key] }
        .onFailure { println("Error: ${it.message} - $key") }
        .getOrNull()
    // An explicit null stored under the key is returned as null, but each resolve helper below
    // turns a non-matching type, null included, into its default.
    return if (value == null && !componentMap.containsKey(key)) default else value
}

private fun resolveString(componentMap: Map<String, Any?>, key: String, default: String?): String? {
    // The default is run through resolveAny as well when the key is absent, and a value of another
    // type, such as a number, also yields the default.
    val value = resolveAny(readValue(componentMap, key, default), componentMap) as? String ?: default
    // The flag tells applyVariables whether the key starts with "gradient".
    return value?.let { applyVariables(it, componentMap, key.startsWith("gradient")) as String? }
}

private fun resolveBoolean(componentMap: Map<String, Any?>, key: String, default: Boolean): Boolean {
    val value = resolveAny(readValue(componentMap, key, default), componentMap) as? Boolean ?: default
    return applyVariables(value, componentMap, key.startsWith("gradient")) as Boolean
}

private fun resolveFloat(componentMap: Map<String, Any?>, key: String, default: Float): Float {
    // Accepts any Number, so a Double 1.5 or an Int 3 both resolve.
    val value = (resolveAny(readValue(componentMap, key, default), componentMap) as? Number)?.toFloat() ?: default
    return applyVariables(value, componentMap, key.startsWith("gradient")) as Float
}

private fun resolveList(componentMap: Map<String, Any?>, key: String, default: List<*>): List<*>? {
    val value = resolveAny(readValue(componentMap, key, default), componentMap) as? List<*> ?: default
    return applyVariables(value, componentMap, key.startsWith("gradient")) as List<*>?
}

@Suppress("UNCHECKED_CAST")
private fun resolveMap(componentMap: Map<String, Any?>, key: String, default: Map<String, Any?>?): Map<String, Any?>? {
    // Only a map value is kept; anything else falls back to the default, which may be null.
    val value = resolveAny(readValue(componentMap, key, default), componentMap) as? Map<String, Any?> ?: default
    return value?.let { applyVariables(it, componentMap, key.startsWith("gradient")) as Map<String, Any?>? }
}

// Values written as "{name}" are looked up in the component's "variables" map
@Suppress("UNCHECKED_CAST")
private fun resolveAny(value: Any?, componentMap: Map<String, Any?>): Any? {
    // Only a whole-string reference counts, so "{primary}" is replaced but "a{b}" is returned
    // unchanged.
    if (value is String && value.startsWith("{") && value.endsWith("}")) {
        // Strips the braces, so "{primary}" gives the key "primary".
        val varKey = value.substring(1, value.length - 1)
        // Keys containing "#" go to lookupVariable; other keys go to unwrapValue, with an empty
        // map used when "variables" is missing or not a map.
        return if (varKey.contains("#")) {
            lookupVariable(componentMap["variables"] as Map<String, Any?>, varKey)
        } else {
            unwrapValue(componentMap["variables"] as? Map<String, Any?> ?: emptyMap(), varKey)
        }
    }
    return value
}
