/*
 * A labelled switch row whose on/off state is held in remembered local state seeded from value on
 * first composition. Tapping anywhere on the row, or on the switch itself, updates that state
 * first and then passes the new value to onValueChange.
 */
package catalogue.controls

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun BooleanControl(
    label: String,
    value: Boolean = false,
    onValueChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    val checked = remember { mutableStateOf(value) }

    Row(
        modifier = modifier
            .padding(vertical = 4.dp)
            .clickable {
                // Toggling before the callback means it receives the new state: a switch showing
                // false becomes true, and onValueChange(true) is called.
                checked.value = !checked.value
                onValueChange(checked.value)
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "$label:",
            modifier = Modifier.padding(end = 8.dp)
        )
        Switch(
            checked = checked.value,
            onCheckedChange = {
                checked.value = it
                onValueChange(it)
            }
        )
    }
}
