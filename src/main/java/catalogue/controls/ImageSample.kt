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
import app.remote.utils.getJson

fun getSource(state: MutableState<String>): String {
    return state.value
}

fun isChecked(state: MutableState<Boolean>): Boolean {
    return state.value
}

fun setChecked(state: MutableState<Boolean>, checked: Boolean) {
    state.value = checked
}

fun getModifierMap(state: MutableState<Map<String, Any>>): Map<String, Any> {
    return state.value
}

fun setModifierMap(state: MutableState<Map<String, Any>>, map: Map<String, Any>) {
    state.value = map
}

/**
 * The new value is the negation of the argument, not of the stored value. Two calls with the same
 * argument store the same result, so callers must pass the current state for this to flip it.
 */
fun toggleChecked(state: MutableState<Boolean>, checked: Boolean) {
    setChecked(state, !checked)
}

fun updateModifierMap(state: MutableState<Map<String, Any>>, map: Map<String, Any>) {
    setModifierMap(state, map)
}

fun updateSource(state: MutableState<String>, value: String) {
    setSource(state, value)
}

fun updateContentDescription(state: MutableState<String>, value: String) {
    setContentDescription(state, value)
}

fun updateContentScale(state: MutableState<String>, value: String) {
    setContentScale(state, value)
}

fun setSource(state: MutableState<String>, value: String) {
    state.value = value
}

fun getContentDescription(state: MutableState<String>): String {
    return state.value
}

fun setContentDescription(state: MutableState<String>, value: String) {
    state.value = value
}

fun getContentScale(state: MutableState<String>): String {
    return state.value
}

fun setContentScale(state: MutableState<String>, value: String) {
    state.value = value
}

/**
 * ImageSample is a Composable that provides controls for rendering and configuring
 * an image via a JSON representation. It allows you to specify modifiers, source URL,
 * content description, and content scale, then generates a JSON structure that can be
 * fed into a UI rendering engine.
 *
 * **Parts and sequence of operation:**
 *
 * 1. **State variables:** Using `remember { mutableStateOf(...) }`, it keeps track of:
 *    - **source**: The image URL.
 *    - **contentDescription**: A text description of the image.
 *    - **contentScale**: A string describing how the image should be scaled (e.g., "Crop").
 *    - **checked**: Whether the modifier control is expanded.
 *    - **modifierMap**: A map of additional modifiers (e.g., fillMaxWidth).
 *
 * 2. **JSON generation:** `buildImageMap(...)` builds the image map from these states, and
 *    `remember(...)` re-encodes it to a JSON string whenever the map changes.
 *
 * 3. **UI Controls**
 *     - A [CollapsableControl] labeled "Modifier" hosts a [ModifierControl].
 *     - [LabeledTextField] controls let you input the image URL, content description, and content scale.
 *     - A [Divider] separates the control inputs from the preview.
 *
 * 4. **Preview:**
 *    - The generated JSON is passed to [previewFromJson] at the bottom
 *      to visualize the final image.
 *
 * @param modifier An optional [Modifier] to apply to the surrounding container.
 */
@Composable
fun ImageSample(modifier: Modifier = Modifier) {
    // Non-empty defaults make the first composition render an image without any input.
    val source = remember {
        mutableStateOf("https://picsum.photos/300/200")
    }
    val contentDescription = remember {
        mutableStateOf("Sample image")
    }
    val contentScale = remember {
        mutableStateOf("Fit")
    }
    val checked = remember {
        mutableStateOf(false)
    }
    // The explicit type lets maps from ModifierControl be assigned later. Without it, emptyMap()
    // would be inferred from the initializer alone.
    val modifierMap: MutableState<Map<String, Any>> = remember {
        mutableStateOf(emptyMap())
    }

    // Convert state to JSON format for `previewFromJson`
    val imageMap = buildImageMap(
        getModifierMap(modifierMap),
        getSource(source),
        getContentDescription(contentDescription),
        getContentScale(contentScale)
    )
    // Keyed on map equality, not identity. buildImageMap returns a new map on every recomposition,
    // but the JSON is re-encoded only when its contents differ. Modifier values compare by their
    // own equals.
    val json = remember(imageMap) {
        getJson().encodeToString(imageMap)
    }

    // Padding comes before verticalScroll, so it wraps the scroll container and stays fixed while
    // the content scrolls.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Collapsed is the inverse of checked. Checked starts false, so the modifier controls
        // start collapsed.
        CollapsableControl(
            title = "Modifier",
            collapsed = !isChecked(checked),
            onToggle = {
                toggleChecked(checked, it)
            },
            content = {
                ModifierControl { updateModifierMap(modifierMap, it) }
            }
        )

        // LabeledTextField copies value into its own state only on first composition. The field
        // and source agree only because this field is the sole writer of source. Setting source
        // elsewhere would not refresh the displayed text.
        LabeledTextField(
            label = "Source URL",
            value = getSource(source),
            onValueChange = { updateSource(source, it) }
        )

        LabeledTextField(
            label = "Content Description",
            value = getContentDescription(contentDescription),
            onValueChange = { updateContentDescription(contentDescription, it) }
        )

        LabeledTextField(
            label = "Content Scale",
            value = getContentScale(contentScale),
            onValueChange = { updateContentScale(contentScale, it) }
        )

        Divider(
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)
        )

        previewFromJson(json, Modifier.fillMaxWidth())
    }
}

/**
 * Constructs the core JSON structure for the image data based on user-provided parameters.
 *
 * Only non-empty fields are included, preventing extraneous empty data from appearing
 * in the resulting JSON.
 *
 * @param modifierMap A map of modifier attributes (e.g., fillMaxWidth).
 * @param source The URL of the image.
 * @param contentDescription A text description for accessibility.
 * @param contentScale A string describing how to scale the image (e.g., "Crop").
 * @return A [Map] of the image configuration, including "type", "src", etc.
 */
fun buildImageMap(
    modifierMap: Map<String, Any>,
    source: String,
    contentDescription: String,
    contentScale: String
): Map<String, Any> {
    // "type" is always written. With every field empty and no modifiers, the result is still
    // {"type": "Image"}.
    return buildMap<String, Any> {
        put("type", "Image")
        // An empty map is left out rather than sent as an empty object. modifierMap starts empty,
        // so the first preview carries no "modifier" key.
        if (modifierMap.isNotEmpty()) {
            put("modifier", modifierMap)
        }
        if (source.isNotEmpty()) {
            put("src", source)
        }
        if (contentDescription.isNotEmpty()) {
            put("contentDescription", contentDescription)
        }
        // The value is passed through as typed, with no check against known scale names. An
        // unrecognised string reaches the preview unchanged.
        if (contentScale.isNotEmpty()) {
            put("contentScale", contentScale)
        }
    }
}
