/*
 * Renders a Spacer demo screen with a collapsible ModifierControl that feeds a map of modifier
 * settings into state. buildSampleMap turns that map into a nested Column and Row description,
 * which is encoded with StudioJson and passed to previewFromJson below a divider. Each change from
 * the control replaces the whole map, causing recomposition, a rebuilt tree and a fresh encoding
 * only when the tree's content differs.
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
import json.StudioJson

@Composable
fun SpacerSample(modifier: Modifier = Modifier) {
    // The flag is stored inverted relative to the panel, so its initial false shows the panel
    // expanded and each toggle stores the negation of the new expanded value.
    var modifierControlOpen by remember { mutableStateOf(false) }
    // Starts empty, so the first render emits both configurable Spacers with no modifier key at
    // all.
    var modifierState by remember { mutableStateOf<Map<String, Any>>(emptyMap()) }

    // Build JSON structure with dynamic modifier inserted into Spacer nodes
    val json = buildSampleMap(modifierState)
    // The tree is rebuilt on every recomposition, but Kotlin maps compare by content, so encoding
    // reruns only when some node actually changed.
    val finalJson = remember(json) {
        StudioJson.encodeToString(json)
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Modifier configuration panel
        CollapsableControl(
            title = "Modifier",
            expanded = !modifierControlOpen,
            onToggleExpanded = { modifierControlOpen = !it }
        ) {
            // Each callback replaces the stored map wholesale rather than merging into it.
            ModifierControl(
                onChange = { modifierState = it }
            )
        }

        Divider(
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)
        )

        previewFromJson(finalJson, Modifier.fillMaxWidth())
    }
}

/**
 * Builds the JSON map structure with dynamic modifierMap inserted.
 *
 * The modifierMap will be included only if non-empty.
 */
fun buildSampleMap(modifierMap: Map<String, Any>): Map<String, Any> {
    // Nodes are nested maps with a type key plus either content text or a children list, in
    // display order.
    return buildMap<String, Any> {
        put("type", "Column")
        put(
            "children",
            listOf(
                buildMap<String, Any> {
                    put("type", "Text")
                    put("content", "Spacer in Column:")
                },
                buildMap<String, Any> {
                    put("type", "Text")
                    put("content", "Text 1")
                },
                buildMap<String, Any> {
                    put("type", "Spacer")
                    // An empty map drops the key instead of writing an empty modifier object.
                    if (modifierMap.isNotEmpty()) {
                        put("modifier", modifierMap)
                    }
                },
                buildMap<String, Any> {
                    put("type", "Text")
                    put("content", "Text 2")
                },
                buildMap<String, Any> {
                    put("type", "Spacer")
                    // Fixed at height 32, so this Spacer ignores the control and keeps the two
                    // demo sections apart.
                    put("modifier", buildMap<String, Any> { put("height", 32) })
                },
                buildMap<String, Any> {
                    put("type", "Text")
                    put("content", "Spacer in Row:")
                },
                buildMap<String, Any> {
                    put("type", "Row")
                    put(
                        "children",
                        listOf(
                            buildMap<String, Any> {
                                put("type", "Text")
                                put("content", "Left Text")
                            },
                            buildMap<String, Any> {
                                put("type", "Spacer")
                                // Uses the same map instance as the Column's configurable Spacer,
                                // so one setting drives both.
                                if (modifierMap.isNotEmpty()) {
                                    put("modifier", modifierMap)
                                }
                            },
                            buildMap<String, Any> {
                                put("type", "Text")
                                put("content", "Right Text")
                            }
                        )
                    )
                }
            )
        )
    }
}
