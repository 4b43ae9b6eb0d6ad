/*
 * Builds an interactive editor for one button description: each property lives in remembered
 * Compose state, mostly as strings, and is edited through two collapsible control groups plus a
 * label field. On every recomposition these values are assembled into a nested map whose "type" is
 * "Button", with empty or unparseable entries left out instead of raising errors. The map is
 * serialized with getJson() and the resulting JSON text is passed to previewFromJson at the
 * bottom, so the preview is driven by the serialized output. ModifierControl supplies the
 * "modifier" sub-map through its callback.
 */
package catalogue.controls

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.remote.utils.getJson
import kotlinx.serialization.encodeToString

@Composable
fun ButtonSample(
    modifier: Modifier = Modifier
) {
    // Numeric and boolean properties are stored as strings and converted only inside buttonMap; an
    // empty string leaves that key out of the map.
    var onClick by remember { mutableStateOf("button_click") }
    var enabled by remember { mutableStateOf("true") }
    var backgroundColor by remember { mutableStateOf("#3B82F6") }
    var contentColor by remember { mutableStateOf("#FFFFFF") }
    // Starts empty, so "borderColor" is absent from the JSON until a color is entered.
    var borderColor by remember { mutableStateOf("") }
    var borderWidth by remember { mutableStateOf("0") }
    var shape by remember { mutableStateOf("RoundedCorner") }
    var cornerRadius by remember { mutableStateOf("8") }
    var horizontalArrangement by remember { mutableStateOf("Center") }
    var verticalAlignment by remember { mutableStateOf("CenterVertically") }
    var buttonText by remember { mutableStateOf("Button") }
    // These flags hold the inverse of the expanded state: CollapsableControl receives !flag and
    // writes back !it, so their initial true means both sections start collapsed.
    var modifierVisible by remember { mutableStateOf(true) }
    var buttonPropertiesVisible by remember { mutableStateOf(true) }
    var contentPaddingStart by remember { mutableStateOf("16") }
    var contentPaddingTop by remember { mutableStateOf("12") }
    var contentPaddingEnd by remember { mutableStateOf("16") }
    var contentPaddingBottom by remember { mutableStateOf("12") }
    // Stays empty, and "modifier" is omitted, until ModifierControl reports a map with entries.
    var modifierMap by remember { mutableStateOf<Map<String, Any>>(emptyMap()) }

    // Recreated on every recomposition; buildMap keeps insertion order, so keys are serialized in
    // the order they are put here.
    val buttonMap = buildMap<String, Any> {
        put("type", "Button")
        if (modifierMap.isNotEmpty()) put("modifier", modifierMap)
        if (onClick.isNotEmpty()) put("onClick", onClick)
        // toBooleanStrictOrNull accepts only exactly "true" or "false"; text such as "True" yields
        // null and "enabled" is dropped rather than defaulted.
        if (enabled.isNotEmpty()) enabled.toBooleanStrictOrNull()?.let { put("enabled", it) }
        if (backgroundColor.isNotEmpty()) put("backgroundColor", backgroundColor)
        if (contentColor.isNotEmpty()) put("contentColor", contentColor)
        if (borderColor.isNotEmpty()) put("borderColor", borderColor)
        // Text like "2px" fails to parse and the key is dropped, while "0" still writes 0.0.
        if (borderWidth.isNotEmpty()) borderWidth.toFloatOrNull()?.let { put("borderWidth", it) }
        if (shape.isNotEmpty()) put("shape", shape)
        if (cornerRadius.isNotEmpty()) cornerRadius.toFloatOrNull()?.let { put("cornerRadius", it) }
        if (horizontalArrangement.isNotEmpty()) put("horizontalArrangement", horizontalArrangement)
        if (verticalAlignment.isNotEmpty()) put("verticalAlignment", verticalAlignment)

        // Add contentPadding
        val paddingStart = contentPaddingStart.toFloatOrNull()
        val paddingTop = contentPaddingTop.toFloatOrNull()
        val paddingEnd = contentPaddingEnd.toFloatOrNull()
        val paddingBottom = contentPaddingBottom.toFloatOrNull()
        // Each side is handled on its own: with only top set to "12" and the rest blank,
        // contentPadding becomes {"top": 12.0}.
        if (paddingStart != null || paddingTop != null || paddingEnd != null || paddingBottom != null) {
            val contentPaddingMap = buildMap<String, Any> {
                paddingStart?.let { put("start", it) }
                paddingTop?.let { put("top", it) }
                paddingEnd?.let { put("end", it) }
                paddingBottom?.let { put("bottom", it) }
            }
            if (contentPaddingMap.isNotEmpty()) {
                put("contentPadding", contentPaddingMap)
            }
        }

        // The label becomes a single Text child; an empty label produces a button with no
        // "children" key.
        if (buttonText.isNotEmpty()) {
            put("children", listOf(
                mapOf(
                    "type" to "Text",
                    "content" to buttonText
                )
            ))
        }
    }

    // remember compares its key by equality, so although a new map is built each recomposition,
    // encoding reruns only when the map's content changes.
    val json = remember(buttonMap) { getJson().encodeToString(buttonMap) }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CollapsableControl(
            title = "Modifier",
            expanded = !modifierVisible,
            onExpandedChange = { modifierVisible = !it },
        ) {
            ModifierControl(
                onModifierMapChanged = { modifierMap = it }
            )
        }

        CollapsableControl(
            title = "Button Properties",
            expanded = !buttonPropertiesVisible,
            onExpandedChange = { buttonPropertiesVisible = !it },
        ) {
            // Falls back to true for unparseable text, matching the initial state, even though
            // buildMap omits "enabled" in that case.
            val enabledBool = enabled.toBooleanStrictOrNull() ?: true

            LabeledTextField(
                label = "onClick",
                value = onClick,
                onValueChange = { onClick = it }
            )

            BooleanControl(
                label = "Enabled",
                value = enabledBool,
                onValueChange = { enabled = it.toString() }
            )

            ColorControl(
                label = "Background Color",
                value = backgroundColor,
                onValueChange = { backgroundColor = it }
            )

            ColorControl(
                label = "Content Color",
                value = contentColor,
                onValueChange = { contentColor = it }
            )

            ColorControl(
                label = "Border Color",
                value = borderColor,
                onValueChange = { borderColor = it }
            )

            // The fallback shown when parsing fails matches the initial string; an edit writes
            // text such as "4.0", which toFloatOrNull reads back as 4.0.
            FloatControl(
                label = "Border Width",
                value = borderWidth.toFloatOrNull() ?: 0f,
                onValueChange = { borderWidth = it.toString() }
            )

            LabeledTextField(
                label = "Shape",
                value = shape,
                onValueChange = { shape = it }
            )

            // Fallback 8 matches the initial cornerRadius, so a blank field displays the default
            // while the key is left out of the JSON.
            FloatControl(
                label = "Corner Radius",
                value = cornerRadius.toFloatOrNull() ?: 8f,
                onValueChange = { cornerRadius = it.toString() }
            )

            LabeledTextField(
                label = "Horizontal Arrangement",
                value = horizontalArrangement,
                onValueChange = { horizontalArrangement = it }
            )

            LabeledTextField(
                label = "Vertical Alignment",
                value = verticalAlignment,
                onValueChange = { verticalAlignment = it }
            )

            // The padding fallbacks 16 and 12 repeat the initial values; a blank field shows them
            // but omits that side from contentPadding.
            FloatControl(
                label = "Content Padding Start",
                value = contentPaddingStart.toFloatOrNull() ?: 16f,
                onValueChange = { contentPaddingStart = it.toString() }
            )

            FloatControl(
                label = "Content Padding Top",
                value = contentPaddingTop.toFloatOrNull() ?: 12f,
                onValueChange = { contentPaddingTop = it.toString() }
            )

            FloatControl(
                label = "Content Padding End",
                value = contentPaddingEnd.toFloatOrNull() ?: 16f,
                onValueChange = { contentPaddingEnd = it.toString() }
            )

            FloatControl(
                label = "Content Padding Bottom",
                value = contentPaddingBottom.toFloatOrNull() ?: 12f,
                onValueChange = { contentPaddingBottom = it.toString() }
            )
        }

        // Placed outside both collapsible groups, so the label field stays visible when the
        // sections are collapsed.
        LabeledTextField(
            label = "Button Text",
            value = buttonText,
            onValueChange = { buttonText = it }
        )

        Divider(
            modifier = Modifier.fillMaxWidth().padding(
                vertical = 16.dp,
            )
        )

        // Renders from json rather than buttonMap, so the preview reflects exactly what the
        // serializer produced.
        previewFromJson(
            json = json,
            modifier = Modifier.fillMaxWidth()
        )
    }
}
