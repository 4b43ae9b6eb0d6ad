/*
 * Keeps one shared composable lambda that takes a text field's inner content and passes it to a
 * decorator. The decorator wraps that content in a faint rounded border with inner padding and
 * centres it.
 */
package catalogue.controls

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal object FloatControlSingletons {

    /**
     * Built once with a fixed key and tracked set to false. Because it lives in an object, every
     * caller shares this same instance.
     */
    val floatControlLambda = composableLambdaInstance(
        key = -1271481296,
        tracked = false,
        block = @Composable { innerTextField: @Composable () -> Unit ->
            FloatControlSingletons.decorateInnerTextField(innerTextField)
        },
    )

    @Composable
    fun decorateInnerTextField(
        innerTextField: @Composable () -> Unit,
    ) {
        // The border is applied before the padding, so the 8dp gap sits inside the border, between
        // the outline and the field.
        Box(
            modifier = Modifier
                .border(
                    width = 1.dp,
                    color = Color.Black.copy(alpha = 0.1f),
                    shape = RoundedCornerShape(8.dp),
                )
                .wrapContentSize()
                .padding(8.dp),
            contentAlignment = Alignment.Center,
        ) {
            innerTextField()
        }
    }

}
