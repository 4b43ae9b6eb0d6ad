/*
 * Holds composable lambdas that render the catalogue samples, so other code can store and pass
 * these renderers as values. Each public val wraps a private composable that calls one sample
 * composable or draws fixed text. Only catalogueTitleLambda takes an argument, a LazyItemScope, so
 * it can be called with a lazy list item's scope. No state is shared between the lambdas.
 */
package catalogue

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import catalogue.controls.ButtonSample
import catalogue.controls.ColumnSample
import catalogue.controls.ImageSample
import catalogue.controls.RowSample
import catalogue.controls.TextSample
import catalogue.controls.ToggleSample
import catalogue.controls.spacerSample
import widgets.Text

/**
 * Shared composable lambdas used by the component catalogue.
 */
object ComponentCatalogueLambdas {
    /**
     * Each lambda is created once when the object initialises, and every read of the val returns
     * that same instance.
     */
    val textSampleLambda = @Composable { renderTextSample() }

    @Composable
    private fun renderTextSample() {
        TextSample()
    }

    val columnSampleLambda = @Composable { renderColumnSample() }

    @Composable
    private fun renderColumnSample() {
        ColumnSample()
    }

    val imageSampleLambda = @Composable { renderImageSample() }

    @Composable
    private fun renderImageSample() {
        ImageSample()
    }

    val rowSampleLambda = @Composable { renderRowSample() }

    @Composable
    private fun renderRowSample() {
        RowSample()
    }

    val toggleSampleLambda = @Composable { renderToggleSample() }

    @Composable
    private fun renderToggleSample() {
        ToggleSample()
    }

    val buttonSampleLambda = @Composable { renderButtonSample() }

    @Composable
    private fun renderButtonSample() {
        ButtonSample()
    }

    val arrowTextLambda = @Composable { renderArrowText() }

    @Composable
    private fun renderArrowText() {
        Text("←", fontSize = 18.sp)
    }

    val catalogueTitleLambda = @Composable { item: LazyItemScope -> renderCatalogueTitle(item) }

    /**
     * The scope argument is not used in the body. It only sets the lambda's parameter type, so the
     * title draws the same with any scope.
     */
    @Composable
    private fun renderCatalogueTitle(item: LazyItemScope) {
        Text("Component Catalogue", modifier = Modifier.padding(bottom = 16.dp), fontSize = 24.sp, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
    }

    val spacerSampleLambda = @Composable { renderSpacerSample() }

    @Composable
    private fun renderSpacerSample() {
        spacerSample()
    }

}
