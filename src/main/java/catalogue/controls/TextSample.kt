/*
 * Lets a user edit the properties of a Text component and previews the result. Each property is
 * kept as a string in remembered state and edited through its own field. On every recomposition
 * buildTextSpec turns the current values into a map, the map is encoded to JSON, and
 * previewFromJson renders that JSON below a divider.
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.remote.utils.json
import kotlinx.serialization.encodeToString

@Composable
fun TextSample(
    modifier: Modifier = Modifier
) {
    // Every property is held as raw text, including the numeric ones, so buildTextSpec is where
    // numbers are parsed and empty fields are dropped.
    val content = remember { mutableStateOf("Sample Text") }
    val color = remember { mutableStateOf("#000000") }
    val fontSize = remember { mutableStateOf("16") }
    val fontWeight = remember { mutableStateOf("normal") }
    val fontStyle = remember { mutableStateOf("normal") }
    val textAlign = remember { mutableStateOf("left") }
    val textDecoration = remember { mutableStateOf("none") }
    // An empty string means no maxLines key is sent at all.
    val maxLines = remember { mutableStateOf("") }
    // These flags hold the negation of what is passed as expanded, so their starting value of true
    // hands expanded = false to CollapsableControl.
    val modifierExpanded = remember { mutableStateOf(true) }
    val textPropsExpanded = remember { mutableStateOf(true) }
    // Starts empty, so no modifier key appears in the spec until ModifierControl reports a map.
    val modifierMap = remember { mutableStateOf<Map<String, Any>>(emptyMap()) }

    val spec = buildTextSpec(
        modifierMap = modifierMap.value,
        content = content.value,
        color = color.value,
        fontSize = fontSize.value,
        fontWeight = fontWeight.value,
        fontStyle = fontStyle.value,
        textAlign = textAlign.value,
        textDecoration = textDecoration.value,
        maxLines = maxLines.value
    )

    // Remember keys are compared with equals, and map equality is by content, so the fresh map
    // built on each recomposition is re-encoded only when some entry actually changes.
    val jsonText = remember(spec) {
        json.encodeToString(spec)
    }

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
            expanded = !modifierExpanded.value,
            onExpandedChange = { modifierExpanded.value = !it }
        ) {
            ModifierControl(onModifierChange = { modifierMap.value = it })
        }

        CollapsableControl(
            title = "Text Properties",
            expanded = !textPropsExpanded.value,
            onExpandedChange = { textPropsExpanded.value = !it }
        ) {
            LabeledTextField(
                label = "Color",
                value = color.value,
                onValueChange = { color.value = it }
            )

            LabeledTextField(
                label = "Font Size",
                value = fontSize.value,
                onValueChange = { fontSize.value = it }
            )

            LabeledTextField(
                label = "Font Weight",
                value = fontWeight.value,
                onValueChange = { fontWeight.value = it }
            )

            LabeledTextField(
                label = "Font Style",
                value = fontStyle.value,
                onValueChange = { fontStyle.value = it }
            )

            LabeledTextField(
                label = "Text Align",
                value = textAlign.value,
                onValueChange = { textAlign.value = it }
            )

            LabeledTextField(
                label = "Text Decoration",
                value = textDecoration.value,
                onValueChange = { textDecoration.value = it }
            )

            LabeledTextField(
                label = "Max Lines",
                value = maxLines.value,
                onValueChange = { maxLines.value = it }
            )
        }

        // Content is placed outside both collapsible sections, so it stays editable while they are
        // closed.
        LabeledTextField(
            label = "Content",
            value = content.value,
            onValueChange = { content.value = it }
        )

        Divider(modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp))

        previewFromJson(
            jsonString = jsonText,
            modifier = Modifier.fillMaxWidth()
        )
    }
}

// Builds the layer map of a Text component, leaving out empty fields and unparsable numbers.
private fun buildTextSpec(
    modifierMap: Map<String, Any>,
    content: String,
    color: String,
    fontSize: String,
    fontWeight: String,
    fontStyle: String,
    textAlign: String,
    textDecoration: String,
    maxLines: String
): Map<String, Any> {
    // The map is rebuilt from scratch on each call, so a field cleared by the user simply
    // disappears from the output.
    val layer = mutableMapOf<String, Any>()

    // Type is the only key that is always present, so blanking every field still yields a spec of
    // just the type.
    layer["type"] = "Text"

    if (modifierMap.isNotEmpty()) {
        layer["modifier"] = modifierMap
    }
    if (content.isNotEmpty()) layer["content"] = content
    if (color.isNotEmpty()) layer["color"] = color
    if (fontSize.isNotEmpty()) {
        // Input is parsed as a double and then truncated, so "16.7" gives 16, while "abc" gives
        // null and the key is left out.
        fontSize.toDoubleOrNull()?.let { layer["fontSize"] = it.toInt() }
    }
    if (fontWeight.isNotEmpty()) layer["fontWeight"] = fontWeight
    if (fontStyle.isNotEmpty()) layer["fontStyle"] = fontStyle
    if (textAlign.isNotEmpty()) layer["textAlign"] = textAlign
    if (textDecoration.isNotEmpty()) layer["textDecoration"] = textDecoration
    if (maxLines.isNotEmpty()) {
        // Parsed and truncated in the same way as fontSize, so "3.9" gives 3 and non-numeric text
        // omits the key.
        maxLines.toDoubleOrNull()?.let { layer["maxLines"] = it.toInt() }
    }

    return layer
}
