package catalogue.controls

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Retrieves the current text value from the provided state.
 *
 * @param state The state holding the text value.
 * @return The current text value.
 */
fun getText(state: MutableState<String>): String {
    return state.value
}

/**
 * Updates the text value in the provided state.
 *
 * @param state The state to update with the new text value.
 * @param value The new text value to set.
 */
fun setText(state: MutableState<String>, value: String) {
    state.value = value
}

/**
 * Updates both the internal state and triggers the [onValueChange] callback.
 *
 * @param onValueChange Callback invoked when the text value changes.
 * @param state The state to update with the new text value.
 * @param newValue The new text value entered by the user.
 */
fun updateText(
    onValueChange: (String) -> Unit,
    state: MutableState<String>,
    newValue: String
) {
    // Local state is set before the callback. The field shows the new text even if onValueChange
    // throws or does nothing with it.
    setText(state, newValue)
    onValueChange(newValue)
}

/**
 * A labeled text field component that displays a label followed by a text input field.
 *
 * This composable:
 * 1. Maintains an internal state for the text value
 * 2. Shows a label at the specified width
 * 3. Displays a text field with the specified or initial value
 * 4. Invokes [onValueChange] when the text changes
 *
 * Sequence:
 * 1. Creates a state variable initialized with the provided [value]
 * 2. Renders a row containing:
 *    - A text component showing the label followed by a colon
 *    - A text field that displays the current state value
 * 3. When text changes, updates both the internal state and calls [onValueChange]
 *
 * @param label The label text to display before the text field
 * @param value The initial string value for the text field (defaults to an empty string)
 * @param onValueChange Callback invoked when the text value changes
 * @param modifier Optional [Modifier] for styling or customizing the overall container
 */
@Composable
fun LabeledTextField(
    label: String,
    value: String = "",
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Not keyed on value. Later changes to value from the caller are ignored, and the field shows
    // its own last edited text.
    val text = remember { mutableStateOf(value) }

    Column(
        modifier = modifier.padding(vertical = 4.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The fixed 150dp width lines up the text fields across stacked rows. Labels longer
            // than this wrap inside it instead of pushing the field.
            Text(
                text = "$label:",
                modifier = Modifier.width(150.dp).padding(end = 8.dp)
            )

            // The decoration box only draws the inner field. There is no border or placeholder, so
            // an empty value shows nothing after the label.
            BasicTextField(
                value = getText(text),
                onValueChange = { updateText(onValueChange, text, it) },
                modifier = Modifier.fillMaxWidth().padding(4.dp),
                decorationBox = { innerTextField -> innerTextField() }
            )
        }
    }
}
