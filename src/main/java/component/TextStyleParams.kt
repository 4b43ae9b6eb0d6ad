/*
 * Holds an optional set of text style attributes. Every field is nullable and defaults to null, so
 * an instance can carry any subset of them. Being a data class, it gets value equality and copy(),
 * which lets callers override single fields. fontFamily is kept as a plain String.
 */
package component

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

data class TextStyleParams(
    val color: Color? = null,
    val fontSize: TextUnit? = null,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontSynthesis: FontSynthesis? = null,
    val letterSpacing: TextUnit? = null,
    val baselineShift: BaselineShift? = null,
    val background: Color? = null,
    val textDecoration: TextDecoration? = null,
    val shadow: Shadow? = null,
    val textAlign: TextAlign? = null,
    val textDirection: TextDirection? = null,
    val lineHeight: TextUnit? = null,
    val fontFamily: String? = null
)
