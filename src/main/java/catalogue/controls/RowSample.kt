/*
 * Lets a user edit the inputs of a Row layout and see a live preview of it. The text fields and
 * the modifier control write into Compose state. On each recomposition that state is passed to
 * buildRowSpec, which returns a nested map. The map is encoded as JSON and handed to
 * previewFromJson, which renders it.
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.remote.utils.getJson
import kotlinx.serialization.encodeToString

@Composable
fun RowSample(modifier: Modifier = Modifier) {
	// Editable state
	var childContent1 by remember { mutableStateOf("Child Content 1") }
	var childContent2 by remember { mutableStateOf("Child Content 2") }
	var horizontalArrangement by remember { mutableStateOf("Start") }
	var verticalAlignment by remember { mutableStateOf("Top") }
	var disabled by remember { mutableStateOf(false) }

	// Starts empty, so the spec has no modifier key until ModifierControl reports a map.
	var modifierMap by remember { mutableStateOf<Map<String, Any>>(emptyMap()) }

	val map = buildRowSpec(
		modifierMap,
		childContent1,
		childContent2,
		horizontalArrangement,
		verticalAlignment
	)

	// Keyed on the map's contents, because maps compare by equality, so a recomposition that
	// yields the same spec reuses the earlier JSON instead of encoding again.
	val json = remember(map) { getJson().encodeToString(map) }

	Column(
		modifier = modifier
			.fillMaxWidth()
			.padding(16.dp)
			.verticalScroll(rememberScrollState()),
		verticalArrangement = Arrangement.spacedBy(8.dp),
	) {
		// The switch is inverted into disabled, so unchecking it sets disabled to true.
		CollapsableControl(
			title = "Modifier",
			enabledState = !disabled,
			checkedChange = { checked -> disabled = !checked }
		) {
			ModifierControl(onModelMapChanged = { map -> modifierMap = map })
		}

		LabeledTextField(
			label = "Child 1",
			value = childContent1,
			onValueChange = { content -> childContent1 = content }
		)
		LabeledTextField(
			label = "Child 2",
			value = childContent2,
			onValueChange = { content -> childContent2 = content }
		)
		LabeledTextField(
			label = "Horizontal Arrangement",
			value = horizontalArrangement,
			onValueChange = { arrangement -> horizontalArrangement = arrangement }
		)
		LabeledTextField(
			label = "Vertical Alignment",
			value = verticalAlignment,
			onValueChange = { alignment -> verticalAlignment = alignment }
		)

		Divider(
			modifier = Modifier
				.fillMaxWidth()
				.padding(vertical = 16.dp)
		)

		// Draws whatever the current JSON describes, below the divider.
		previewFromJson(json, modifier = Modifier.fillMaxWidth())
	}
}

/**
 * Builds the Row spec out of string-keyed maps and lists, leaving out optional keys whose inputs
 * are empty. With the default state the result holds type Row, horizontalArrangement Start,
 * verticalAlignment Top and children, but no modifier key.
 */
fun buildRowSpec(
	modifierMap: Map<String, Any>,
	childContent1: String,
	childContent2: String,
	horizontalArrangement: String,
	verticalAlignment: String
): Map<String, Any> {
	return buildMap {
		put("type", "Row")

		// Add modifier if not empty
		if (modifierMap.isNotEmpty()) {
			put("modifier", modifierMap)
		}

		// Add arrangements if not empty
		if (horizontalArrangement.isNotEmpty()) {
			put("horizontalArrangement", horizontalArrangement)
		}

		if (verticalAlignment.isNotEmpty()) {
			put("verticalAlignment", verticalAlignment)
		}

		// Add children
		val children = listOf(
			buildMap {
				// First of six Text children that alternate childContent1 and childContent2, so
				// each value appears three times.
				put("type", "Text")
				put("content", childContent1)
			},
			buildMap {
				put("type", "Text")
				put("content", childContent2)
			},
			buildMap {
				put("type", "Text")
				put("content", childContent1)
			},
			buildMap {
				put("type", "Text")
				put("content", childContent2)
			},
			buildMap {
				put("type", "Text")
				put("content", childContent1)
			},
			buildMap {
				put("type", "Text")
				put("content", childContent2)
			}
		)
		// Children are always written, even when both contents are empty strings.
		put("children", children)
	}
}
