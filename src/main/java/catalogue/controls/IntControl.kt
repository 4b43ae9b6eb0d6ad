/*
 * A labelled one-line integer input that keeps the raw typed text in local state and reports
 * parsed values upward through onValueChange. Each edit stores the new text and then parses it
 * with toIntOrNull. A valid number clears the error and is sent to the caller. An empty field
 * sends null. Any other text only turns on the error flag, which shows a red message under the
 * label and field.
 */
package catalogue.controls

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.input.KeyboardType

/**
 * initialValue is read only on first composition, because remember has no key, so passing a
 * different value later does not reset the text already shown.
 */
@Composable
fun IntControl(
    label: String,
    initialValue: Int? = null,
    onValueChange: (Int?) -> Unit,
    modifier: Modifier = Modifier
) {
    // Keep track of the current text and error state
    var text by remember { mutableStateOf(initialValue?.toString() ?: "") }
    var isError by remember { mutableStateOf(false) }

    Column(
        modifier = modifier.padding(vertical = 4.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "$label:",
                modifier = Modifier.padding(end = 8.dp)
            )

            // The field is fixed at 56dp wide, and the decorationBox draws only the bare inner
            // field, so it has no border, hint or placeholder.
            BasicTextField(
                value = text,
                onValueChange = { newValue ->
                    text = newValue

                    // Convert input to Integer if possible
                    val intValue = newValue.toIntOrNull()

                    if (intValue != null) {
                        // A value such as "42" or "-7" parses here and goes straight to the
                        // caller.
                        isError = false
                        onValueChange(intValue)
                    } else {
                        // Text such as "-", "12a" or a number outside Int range is non-empty but
                        // unparseable, so it sets the error and fires no callback; the last value
                        // sent stays the latest one the caller received.
                        isError = newValue.isNotEmpty()
                        if (newValue.isEmpty()) {
                            onValueChange(null)
                        }
                    }
                },
                modifier = Modifier.width(56.dp),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number
                ),
                decorationBox = { innerTextField -> innerTextField() },
            )
        }

        // The message sits below the row and shows only while the last edit left unparseable,
        // non-empty text.
        if (isError) {
            Text(
                text = "Please enter a valid number",
                color = Color.Red,
            )
        }
    }
}
