/*
 * Collects layout settings (size, fill flags, padding, scroll flags and background) from the user
 * as Compose state and reports them to the caller as one nested map. Each setting has its own
 * remembered state, and the editors inside the collapsible sections write to that state. The map
 * is rebuilt whenever a setting changes, and an effect then passes it to onModifierUpdated. The
 * initial values are reported once on first composition, before the user edits anything.
 */
package catalogue.controls

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * With the defaults, the first map the caller receives has no width, height or size keys, has
 * fillMaxWidth and both scroll flags set to true, and has a padding map of {all: 8, top: 0,
 * bottom: 0}.
 */
@Composable
fun ModifierControl(
    modifier: Modifier = Modifier,
    onModifierUpdated: (Map<String, Any?>) -> Unit
) {
    // A null value means the setting is unset, and its key is left out of the reported map rather
    // than sent as null.
    var width by remember { mutableStateOf<Int?>(null) }
    var height by remember { mutableStateOf<Int?>(null) }
    var size by remember { mutableStateOf<Int?>(null) }
    // The boolean flags are never null, so all five of their keys appear in every reported map.
    var fillMaxWidth by remember { mutableStateOf(true) }
    var fillMaxHeight by remember { mutableStateOf(false) }
    var fillMaxSize by remember { mutableStateOf(false) }
    // Padding starts with all at 8 and top and bottom at 0, so the initial padding map is not
    // empty, while the other four sides start unset.
    var all by remember { mutableStateOf<Int?>(8) }
    var horizontal by remember { mutableStateOf<Int?>(null) }
    var vertical by remember { mutableStateOf<Int?>(null) }
    var start by remember { mutableStateOf<Int?>(null) }
    var top by remember { mutableStateOf<Int?>(0) }
    var end by remember { mutableStateOf<Int?>(null) }
    var bottom by remember { mutableStateOf<Int?>(0) }
    var verticalScroll by remember { mutableStateOf(true) }
    var horizontalScroll by remember { mutableStateOf(true) }
    // This map starts empty, so no background key is reported until BackgroundControl supplies a
    // non-empty map.
    var background by remember { mutableStateOf<Map<String, Any?>>(emptyMap()) }

    // These flags only decide which sections are shown. They are not keys of the map's remember,
    // so toggling them never rebuilds or resends the map. Only the Size section starts expanded.
    var sizeExpanded by remember { mutableStateOf(true) }
    var fillExpanded by remember { mutableStateOf(false) }
    var paddingExpanded by remember { mutableStateOf(false) }
    var scrollExpanded by remember { mutableStateOf(false) }
    var backgroundExpanded by remember { mutableStateOf(false) }

    // Rebuilt only when one of the modifier values changes
    val modifierMap = remember(
        width, height, size,
        fillMaxWidth, fillMaxHeight, fillMaxSize,
        all, horizontal, vertical, start, top, end, bottom,
        verticalScroll, horizontalScroll, background
    ) {
        // The map is built afresh on each rebuild, and its key names match the state variable
        // names.
        buildMap<String, Any?> {
            width?.let { put("width", it) }
            height?.let { put("height", it) }
            size?.let { put("size", it) }
            put("fillMaxWidth", fillMaxWidth)
            put("fillMaxHeight", fillMaxHeight)
            put("fillMaxSize", fillMaxSize)
            put("verticalScroll", verticalScroll)
            put("horizontalScroll", horizontalScroll)

            // Only padding sides with a non-null value are included. For example, all=4 with every
            // other side null gives {all: 4}.
            val paddingMap = buildMap {
                all?.let { put("all", it) }
                horizontal?.let { put("horizontal", it) }
                vertical?.let { put("vertical", it) }
                start?.let { put("start", it) }
                top?.let { put("top", it) }
                end?.let { put("end", it) }
                bottom?.let { put("bottom", it) }
            }

            // When all seven sides are null, the padding key is omitted entirely rather than
            // reported as an empty map.
            if (paddingMap.isNotEmpty()) {
                put("padding", paddingMap)
            }

            if (background.isNotEmpty()) {
                // The background map is passed through as supplied, nested under its own key.
                put("background", background)
            }
        }
    }

    // The effect restarts only when the key changes by equality, so a rebuilt map equal to the
    // previous one is not sent again. The callback runs in the effect's coroutine after
    // composition, not during it.
    LaunchedEffect(modifierMap) {
        onModifierUpdated(modifierMap)
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("Modifier Controls", fontSize = 16.sp)

        // The expansion state is held here, not inside the section, so it survives whenever the
        // section's content is hidden and shown again.
        CollapsableControl(
            label = "Size",
            expanded = sizeExpanded,
            onExpandedChange = { sizeExpanded = it }
        ) {
            Row(modifier = Modifier.fillMaxWidth()) {
                // Width, height and size are independent entries, and any combination of them can
                // be set at once.
                IntControl(
                    label = "Width",
                    value = width,
                    onValueChanged = { width = it })
                IntControl(
                    label = "Height",
                    value = height,
                    onValueChanged = { height = it })
                IntControl(
                    label = "Size",
                    value = size,
                    onValueChanged = { size = it })
            }
        }

        CollapsableControl(
            label = "Fill",
            expanded = fillExpanded,
            onExpandedChange = { fillExpanded = it }
        ) {
            Row(modifier = Modifier.fillMaxWidth()) {
                // These flags are also independent of each other, so Fill Max Width and Fill Max
                // Size can both be true in the same map.
                BooleanControl(
                    label = "Fill Max Width",
                    value = fillMaxWidth,
                    onValueChanged = { fillMaxWidth = it })
                BooleanControl(
                    label = "Fill Max Height",
                    value = fillMaxHeight,
                    onValueChanged = { fillMaxHeight = it })
            }
            Row(modifier = Modifier.fillMaxWidth()) {
                BooleanControl(
                    label = "Fill Max Size",
                    value = fillMaxSize,
                    onValueChanged = { fillMaxSize = it })
            }
        }

        CollapsableControl(
            label = "Padding",
            expanded = paddingExpanded,
            onExpandedChange = { paddingExpanded = it }
        ) {
            Row(modifier = Modifier.fillMaxWidth()) {
                // All, horizontal, vertical and the four single sides are stored separately and
                // sent together, with none of them overriding another here.
                IntControl(label = "All", value = all, onValueChanged = { all = it })
                IntControl(label = "Horizontal", value = horizontal, onValueChanged = { horizontal = it })
                IntControl(label = "Vertical", value = vertical, onValueChanged = { vertical = it })
            }
            Row(modifier = Modifier.fillMaxWidth()) {
                IntControl(label = "Start", value = start, onValueChanged = { start = it })
                IntControl(label = "Top", value = top, onValueChanged = { top = it })
                IntControl(label = "End", value = end, onValueChanged = { end = it })
            }
            Row(modifier = Modifier.fillMaxWidth()) {
                IntControl(label = "Bottom", value = bottom, onValueChanged = { bottom = it })
            }
        }

        CollapsableControl(
            label = "Scroll",
            expanded = scrollExpanded,
            onExpandedChange = { scrollExpanded = it }
        ) {
            Row(modifier = Modifier.fillMaxWidth()) {
                BooleanControl(
                    label = "Vertical Scroll",
                    value = verticalScroll,
                    onValueChanged = { verticalScroll = it })
                BooleanControl(
                    label = "Horizontal Scroll",
                    value = horizontalScroll,
                    onValueChanged = { horizontalScroll = it })
            }
        }

        CollapsableControl(
            label = "Background",
            expanded = backgroundExpanded,
            onExpandedChange = { backgroundExpanded = it }
        ) {
            // Each report from BackgroundControl replaces the whole background value instead of
            // merging into it.
            BackgroundControl(onBackgroundChange = { background = it })
        }
    }
}
