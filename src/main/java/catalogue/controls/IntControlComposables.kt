/*
 * Frames an inner field slot in a faint rounded border with 8dp inner padding; the lambda property
 * just forwards to decorate.
 */
package catalogue.controls

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object IntControlComposables {
    /**
     * Typed like the decorationBox parameter of BasicTextField, so it can be passed around as a
     * value.
     */
    val intControlLambda: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField ->
        decorate(innerTextField)
    }

    /**
     * wrapContentSize lets the field keep its own measured size instead of being stretched to the
     * incoming minimum.
     */
    @Composable
    fun decorate(innerTextField: @Composable () -> Unit) =
        Box(
            modifier = Modifier
                .border(1.dp, Color.Black.copy(alpha = 0.1f), RoundedCornerShape(8.dp))
                .wrapContentSize()
                .padding(8.dp)
        ) {
            innerTextField()
        }
}
