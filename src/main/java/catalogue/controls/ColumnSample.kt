/*
 * Builds a live editing screen for a Column, where text fields and a modifier editor write into
 * remembered state. On every recomposition that state is turned into a map tree by
 * buildColumnTree, encoded to JSON, and rendered below a divider by previewFromJson. The encoding
 * is redone only when the tree's contents differ from the previous tree. Data moves one way: from
 * controls to state, then to the tree, the JSON and the preview.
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.remote.utils.getJson

@Composable
fun ColumnSample(
    modifier: Modifier = Modifier
) {
    val childContent1 = remember { mutableStateOf("Child Content 1") }
    val childContent2 = remember { mutableStateOf("Child Content 2") }
    val isVisible = remember { mutableStateOf(false) }
    // Starts empty, so the first tree has no modifier entry until ModifierControl reports a map.
    val modifierMap = remember { mutableStateOf<Map<String, Any>>(emptyMap()) }

    val tree = buildColumnTree(
        modifierMap = modifierMap.value,
        childContent1 = childContent1.value,
        childContent2 = childContent2.value
    )

    // Keyed on the tree, which compares by content as a map. Editing Child 1 from "A" to "AB"
    // yields an unequal tree and a new JSON string, while a recomposition with unchanged text
    // reuses the old string.
    val json = remember(tree) {
        getJson().encodeToString(tree)
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The control's value is the inverse of isVisible and its callback inverts it back, so
        // isVisible starts false while the control starts true. Each map ModifierControl reports
        // replaces modifierMap and feeds the next tree.
        BooleanContentControl(label = "Modifier", value = !isVisible.value, onValueChange = {
            isVisible.value = !it
        }, content = {
            ModifierControl(onModifierMapChange = {
                modifierMap.value = it
            })
        })

        LabeledTextField(
            label = "Child 1",
            value = childContent1.value,
            onValueChange = { childContent1.value = it }
        )

        LabeledTextField(
            label = "Child 2",
            value = childContent2.value,
            onValueChange = { childContent2.value = it }
        )

        Divider(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp))

        // The preview receives only the encoded string, never the tree itself.
        previewFromJson(json, Modifier.fillMaxWidth())
    }
}

// Column node with alternating text children; the modifier entry is left out while empty.
fun buildColumnTree(
    modifierMap: Map<String, Any>,
    childContent1: String,
    childContent2: String
): Map<String, Any> = buildMap<String, Any> {
    put("type", "Column")
    if (modifierMap.isNotEmpty()) {
        put("modifier", modifierMap)
    }
    // Twelve entries, alternating Child 1 then Child 2. With "A" and "B" the order runs A, B, A, B
    // and ends on B.
    put(
        "children",
        listOf(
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
    )
}
