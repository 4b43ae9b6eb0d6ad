/*
 * Shows a rendered preview of a JSON layout description above a read-only view of the same JSON
 * text. The layout string is decoded into a map and paired with a fixed two-palette theme from
 * themeJson. Both maps go to renderLayout inside a bordered 400dp box. The raw string is shown
 * unchanged below, so the preview and the text always come from the same input.
 */
package catalogue.controls

import app.remote.utils.json
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import component.LayoutWithVariables
import component.renderLayout
import widgets.LabelText

/**
 * Holds two palettes, lightColors and darkColors, with the same groups and keys (backgrounds,
 * text, visuals, interface), differing only in their hex values; it is decoded into the theme map
 * passed to every preview.
 */
const val themeJson = """
{
    "lightColors": {
      "backgrounds": {
        "background": "#FFFFFF"
      },
      "text": {
        "primary": "#1C1C1E",
        "secondary": "#3A3A3C"
      },
      "visuals": {
        "visual": "#007AFF"
      },
      "interface": {
        "icons": "#8E8E93"
      }
    },
    "darkColors": {
      "backgrounds": {
        "background": "#000000"
      },
      "text": {
        "primary": "#FFFFFF",
        "secondary": "#EBEBF5"
      },
      "visuals": {
        "visual": "#0A84FF"
      },
      "interface": {
        "icons": "#98989D"
      }
    }
}
"""

// UI Preview Component
@Composable
fun CataloguePreviewFromJson(
    jsonString: String,
    modifier: Modifier = Modifier,
) {
    // Keyed on jsonString, so the text is decoded again only when the caller passes a different
    // string; recompositions with the same string reuse the earlier map.
    val layoutData = remember(jsonString) {
        json.decodeFromString<Map<String, Any>>(jsonString)
    }
    // Has no key because themeJson is a constant, so it is decoded once and kept for as long as
    // this composable stays in the composition.
    val themeData = remember {
        json.decodeFromString<Map<String, Any>>(themeJson)
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        LabelText(
            text = "Component preview",
            modifier = Modifier.padding(bottom = 8.dp),
            fontSize = 16.sp
        )
        // Dynamic component preview
        Box(
            modifier = Modifier
                .height(400.dp)
                .fillMaxWidth()
                .border(1.dp, Color.Gray)
        ) {
            // Receives an empty map as the first argument, then the theme and layout maps; the
            // white background is drawn inside the gray border of the fixed-height box.
            renderLayout(
                LayoutWithVariables(emptyMap(), themeData, layoutData),
                modifier = Modifier.background(Color.White)
            )
        }
        Spacer(Modifier.height(32.dp))
        // Display generated JSON
        LabelText(
            text = "Generated JSON Configuration:",
            modifier = Modifier.padding(bottom = 8.dp),
            fontSize = 16.sp
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White.copy(alpha = 0.1f), shape = RoundedCornerShape(8.dp))
                .padding(12.dp)
        ) {
            // The empty onValueChange discards edits and readOnly is set, so the field always
            // shows exactly jsonString in black 12sp monospace.
            TextField(
                value = jsonString,
                onValueChange = {},
                readOnly = true,
                textStyle = LocalTextStyle.current.copy(
                    color = Color.Black,
                    fontSize = 12.sp,
                    fontFamily = FontFamily.Monospace
                )
            )
        }
    }
}
