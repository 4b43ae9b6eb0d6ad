/*
 * A labelled decimal input that keeps the raw typed text in local state and parses it on every
 * edit. Each edit either reports a parsed float to the caller, reports null when the field is
 * emptied, or sets an error flag that shows a message below the field. The caller's value only
 * seeds the text when the control first enters composition.
 */
package catalogue.controls

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

@Composable
@UiComposable
fun FloatControl(
    label: String,
    value: Float? = null,
    onValueChange: (Float?) -> Unit,
    modifier: Modifier = Modifier
){
    // The text is seeded once, so 1.5 becomes "1.5" and null becomes "". Because remember has no
    // keys, later changes to value from the caller do not replace what is shown.
    val (text, setText) = remember { mutableStateOf(value?.toString() ?: "") }
    val (invalid, setInvalid) = remember { mutableStateOf(false) }

    Column(
        modifier = modifier.padding(vertical = 4.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ){
            Text(
                text = "$label:",
                modifier = Modifier.padding(end = 8.dp)
            )

            // Every edit is stored as typed, even when it is unparsable, so partial input such as
            // "-" stays visible while toFloatOrNull returns null for it.
            BasicTextField(
                value = text,
                onValueChange = { newValue ->
                    setText(newValue)
                    val parsed = newValue.toFloatOrNull()
                    if (parsed != null) {
                        setInvalid(false)
                        // The caller is only notified here or when the field is emptied. Text like
                        // "abc" leaves the caller holding its last parsed value.
                        onValueChange(parsed)
                    } else {
                        // Empty input clears the value; anything else unparsable is flagged
                        setInvalid(newValue.isNotEmpty())
                        if (newValue.isEmpty()) {
                            onValueChange(null)
                        }
                    }
                },
                modifier = Modifier.width(80.dp),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                decorationBox = { innerTextField ->
                    Box(
                        modifier = Modifier
                            .border(
                                width = 1.dp,
                                color = Color.Gray,
                                shape = RoundedCornerShape(4.dp)
                            )
                            .padding(8.dp)
                    ) {
                        // The decoration box must call innerTextField, or the editable text is
                        // never drawn inside the border.
                        innerTextField()
                    }
                }
            )
        }

        // The message sits below the label row and disappears on the next edit that parses or
        // empties the field.
        if (invalid) {
            Text(
                text = "Please enter a valid decimal number",
                color = Color.Red
            )
        }
    }
}
