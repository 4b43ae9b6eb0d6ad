/*
 * Wraps an inner field slot in a faint rounded border with 8dp padding, reached through decorate
 * or through the lambda that forwards to it.
 */
package catalogue.controls

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TextControlComposables {
    val textControlLambda: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField ->
        decorate(innerTextField)
    }

    /**
     * Unlike the int control, this has no wrapContentSize, so the box follows incoming constraints
     * and the frame can stretch to a minimum set by the parent.
     */
    @Composable
    fun decorate(innerTextField: @Composable () -> Unit) =
        Box(
            modifier = Modifier
                .border(1.dp, Color.Black.copy(alpha = 0.1f), RoundedCornerShape(8.dp))
                .padding(8.dp)
        ) {
            innerTextField()
        }
}
