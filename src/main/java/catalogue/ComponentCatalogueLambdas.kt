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
     * Each sample is held in a val, so every read returns the same lambda instance rather than a
     * new one per use.
     */
    val previewItem64 = @Composable { renderPreviewItem64() }

    @Composable
    private fun renderPreviewItem64() {
        TextSample()
    }

    val previewItem49 = @Composable { renderPreviewItem49() }

    @Composable
    private fun renderPreviewItem49() {
        ColumnSample()
    }

    val previewItem58 = @Composable { renderPreviewItem58() }

    @Composable
    private fun renderPreviewItem58() {
        ImageSample()
    }

    val previewItem50 = @Composable { renderPreviewItem50() }

    @Composable
    private fun renderPreviewItem50() {
        RowSample()
    }

    val previewItem51 = @Composable { renderPreviewItem51() }

    @Composable
    private fun renderPreviewItem51() {
        ToggleSample()
    }

    val previewItem72 = @Composable { renderPreviewItem72() }

    @Composable
    private fun renderPreviewItem72() {
        ButtonSample()
    }

    val arrowTextLambda = @Composable { renderArrowText() }

    @Composable
    private fun renderArrowText() {
        Text("←", fontSize = 18.sp)
    }

    /**
     * The LazyItemScope argument is never read, so the title renders the same in whichever list
     * item it is placed.
     */
    val itemPreviewLambda = @Composable { item: LazyItemScope -> renderItemPreview(item) }

    @Composable
    private fun renderItemPreview(item: LazyItemScope) {
        Text("Component Catalogue", modifier = androidx.compose.ui.Modifier.padding(bottom = 16.dp), fontSize = 24.sp, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
    }

    /**
     * This entry calls the lowercase spacerSample function, unlike the other samples, which are
     * capitalised.
     */
    val previewItem52 = @Composable { renderPreviewItem52() }

    @Composable
    private fun renderPreviewItem52() {
        spacerSample()
    }

}
