/*
 * Shows a preview screen where a two-option radio group switches, with an animated transition,
 * between a component catalogue and a layout rendered from a JSON string. The chosen mode lives in
 * remembered Compose state. The group reports a mode name string, which is turned back into a
 * PreviewFormat and written to that state. Reading that state recomposes both the buttons and the
 * content area.
 */
package app.preview

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import catalogue.componentCatalogueScreen
import component.DynamicLayout
import component.LayoutWithVariables
import app.remote.utils.json
import ui.RadioButton
import ui.RadioGroup
import ui.Text

@Composable
fun AppPreview(jsonString: String) {
    // Plain remember keeps the mode across recompositions but not across activity recreation, and
    // the screen starts in JSON mode.
    val mode = remember { mutableStateOf<PreviewFormat>(PreviewFormat.JsonFormat) }

    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
    ) {
        // The group's current value and each button's value are modeName strings, so a selection
        // only matches while these names and PreviewFormat.fromString agree.
        RadioGroup(
            mode.readMode().modeName(),
            { newValue -> mode.writeMode(PreviewFormat.fromString(newValue)) },
            "Select preview mode"
        ) {
            Column (verticalArrangement = Arrangement.spacedBy(8.dp)){
                Text("Select preview mode:")

                Row (
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ){
                    RadioButton(
                        PreviewFormat.JsonFormat.modeName(),
                        selected = mode.readMode() == PreviewFormat.JsonFormat,
                        "Json preview"
                    )
                    RadioButton(
                        PreviewFormat.CatalogueFormat.modeName(),
                        selected = mode.readMode() == PreviewFormat.CatalogueFormat,
                        "Catalogue preview"
                    )
                }
            }
        }

        // The screen is chosen from the lambda's target rather than the state, so during a
        // transition the outgoing screen keeps rendering its own mode.
        AnimatedContent(mode.readMode()) { target ->
            when(target){
                PreviewFormat.CatalogueFormat -> componentCatalogueScreen()
                PreviewFormat.JsonFormat -> JsonPreview(jsonString)
            }
        }
    }
}

/**
 * Reading value inside a composable makes the caller recompose whenever writeMode assigns a new
 * mode.
 */
private fun MutableState<PreviewFormat>.readMode(): PreviewFormat {
    return value
}
private fun MutableState<PreviewFormat>.writeMode(mode: PreviewFormat) {
    this.value = mode
}

/**
 * Decodes the string into a LayoutWithVariables and hands it to DynamicLayout. The cache is keyed
 * only on jsonString, so new variables or a new modifier reach DynamicLayout without reparsing.
 */
@Composable
fun JsonPreview(
    jsonString: String,
    variables: Map<String, Any> = emptyMap(),
    modifier: Modifier = Modifier
) {
    // Parsed once per JSON string; falls back to an empty layout when parsing fails.
    val config = remember(jsonString) {
        try {
            json.decodeFromString<LayoutWithVariables>(jsonString)
        } catch (e: Throwable) {
            // Catching Throwable turns any decode error into the empty fallback, and only the
            // message is printed to standard output.
            println("error: ${e.message}")
            null
        } ?: LayoutWithVariables(
            layout = emptyMap()
        )
    }

    DynamicLayout(
        config = config,
        variables = variables,
        modifier = modifier
    )
}

/**
 * Draws an option as a 20 dp shadowed circle, filled with the highlight color when selected, with
 * an 8 dp white dot on top, followed by a single-line label. The named shape and padding arguments
 * select the imported ui.RadioButton as the container.
 */
@Composable
private fun RadioButton(value: String, selected: Boolean, label: String = "Json preview") {
    RadioButton(
        value,
        shape = RoundedCornerShape(8.dp),
        contentPadding = PaddingValues(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            Modifier.size(20.dp)
                .shadow(4.dp, CircleShape)
                .clip(CircleShape)
                .background(if (selected) Color(0xFFB23A48) else Color.White),
            contentAlignment = Alignment.Center
        ) {
            // Inner dot, only visible while selected.
            Box(
                Modifier.size(8.dp)
                    .clip(CircleShape)
                    .alpha(if (selected) 1f else 0f)
                    .background(Color.White)
            )
        }
        Spacer(Modifier.width(16.dp))
        Text(label, maxLines = 1)
    }
}

/**
 * The when has no else branch, so adding a PreviewFormat case fails to compile here until that
 * case is given a name.
 */
fun PreviewFormat.modeName(): String{
    return when(this){
        PreviewFormat.JsonFormat -> "json"
        PreviewFormat.CatalogueFormat -> "catalogue"
    }
}
