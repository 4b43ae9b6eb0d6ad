/*
 * Renders a text component described by a property map, reading each property through
 * variableAware and passing the dark-theme flag into every color parse. The style is built in
 * layers: the theme's LocalTextStyle, then an optional "textStyle" map converted by toTextStyle,
 * then top-level keys, and finally a font family loaded asynchronously by name. Rich content is
 * taken as a ready AnnotatedString, or built by buildAnnotatedText from "@N{label}" placeholders,
 * with toSpanStyle styling each item. The small string-to-enum helpers return null for
 * unrecognized names, which each caller treats as "keep the inherited value".
 */
package component

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import composeremote.color.parseColor
import composeremote.font.FontLoaderProvider
import androidx.compose.material3.Text as Material3Text

/**
 * Annotated text wins over plain text: annotatedStringContent is used first, then the "annotated"
 * map, and contentStr only when both are absent.
 */
@Composable
fun Text(
    componentMap: Map<String, Any?>,
    modifier: Modifier = Modifier
) {
    // This flag is passed into every parseColor call and is a key of the remembered text style, so
    // a theme switch recomputes all resolved colors.
    val isDarkTheme = isDarkThemeEnabled()

    // 1. Resolve content
    val contentStr = componentMap.variableAware<String>("content", "")

    // 2. Resolve maxLines
    val maxLines = componentMap.variableAware<Int?>("maxLines", null)

    // 3. Resolve annotatedStringContent and the annotated spec
    val annotatedStringContent = componentMap.variableAware<AnnotatedString?>("annotatedStringContent", null)
    // This map is read only when annotatedStringContent is null; it carries a "content" template
    // and an "items" list indexed by the placeholders.
    val annotatedMap = componentMap.variableAware<Map<String, Any?>?>("annotated", null)

    // 4. Build AnnotatedString with link annotations
    val annotatedString = annotatedStringContent ?: annotatedMap?.let {
        val content = it.variableAware<String>("content", "")
        val items = it.variableAware<List<Map<String, Any>>>("items", emptyList())
        // The result is not remembered, so the annotated string is rebuilt on every recomposition.
        buildAnnotatedText(content, items, isDarkTheme)
    }

    // 5. Parse base text style
    val textStyleMap = componentMap.variableAware<Map<String, Any?>?>("textStyle", null)
    val fontLoader = remember { FontLoaderProvider.get() }
    // This starts as null, so the first frames render with the base style's family until the
    // effect below assigns a loaded family.
    var loadedFontFamily by remember { mutableStateOf<FontFamily?>(null) }
    // Keyed on the map and the theme, so the conversion reruns only when either one changes.
    val textStyleParams = remember(textStyleMap, isDarkTheme) {
        textStyleMap?.let { toTextStyle(it, isDarkTheme) }
    }

    // When a textStyle map is present, every field it omits is written as Unspecified or null,
    // replacing the LocalTextStyle value rather than inheriting it. fontFamily is not copied here,
    // so it is still inherited.
    val baseTextStyle = if (textStyleParams != null) {
        LocalTextStyle.current.copy(
            color = textStyleParams.color ?: Color.Unspecified,
            fontSize = textStyleParams.fontSize ?: TextUnit.Unspecified,
            fontWeight = textStyleParams.fontWeight,
            fontStyle = textStyleParams.fontStyle,
            fontSynthesis = textStyleParams.fontSynthesis,
            letterSpacing = textStyleParams.letterSpacing ?: TextUnit.Unspecified,
            baselineShift = textStyleParams.baselineShift,
            background = textStyleParams.background ?: Color.Unspecified,
            textDecoration = textStyleParams.textDecoration,
            shadow = textStyleParams.shadow,
            textAlign = textStyleParams.textAlign ?: TextAlign.Unspecified,
            textDirection = textStyleParams.textDirection ?: TextDirection.Unspecified,
            lineHeight = textStyleParams.lineHeight ?: TextUnit.Unspecified
        )
    } else {
        // With no textStyle map, the theme's current style is used unchanged.
        LocalTextStyle.current
    }

    // These top-level keys override the matching textStyle values further down.
    val colorStr = componentMap.variableAware<String?>("color", null)
    val fontSizeVal = componentMap.variableAware<Float?>("fontSize", null)
    val fontWeightStr = componentMap.variableAware<String?>("fontWeight", null)
    val fontStyleStr = componentMap.variableAware<String?>("fontStyle", null)
    val textAlignStr = componentMap.variableAware<String?>("textAlign", null)
    val textDecorationStr = componentMap.variableAware<String?>("textDecoration", null)
    val fontFamilyStr = componentMap.variableAware<String?>("fontFamily", null)

    val textColor = colorStr?.let { parseColor(it, isDarkTheme) }
    val textFontSize = fontSizeVal?.sp
    val textFontWeight = toFontWeight(fontWeightStr)
    // A top-level fontFamily takes precedence over the one from the textStyle map.
    val fontFamilyName = fontFamilyStr ?: textStyleParams?.fontFamily

    // Load the named font family asynchronously
    LaunchedEffect(fontFamilyName) {
        fontFamilyName?.let { fontName ->
            val w = textFontWeight ?: textStyleParams?.fontWeight ?: FontWeight.Normal
            loadedFontFamily = fontLoader.loadFont(fontName, listOf(w))
        }
    }

    // Apply final sub-styles
    val styled = baseTextStyle.copy(
        fontWeight = textFontWeight ?: baseTextStyle.fontWeight,
        fontStyle = toFontStyle(fontStyleStr) ?: baseTextStyle.fontStyle,
        fontFamily = loadedFontFamily ?: baseTextStyle.fontFamily,
        textDecoration = toTextDecoration(textDecorationStr) ?: baseTextStyle.textDecoration,
        textAlign = toTextAlign(textAlignStr) ?: baseTextStyle.textAlign
    )
    val sizedStyle = if (textFontSize != null) styled.copy(fontSize = textFontSize) else styled
    // Color is applied last, so a top-level "color" beats both the textStyle color and the theme
    // color.
    val finalStyle = if (textColor != null) sizedStyle.copy(color = textColor) else sizedStyle

    // 6. Render
    if (annotatedString != null) {
        Material3Text(
            text = annotatedString,
            modifier = modifier.applyComponentModifier(componentMap),
            style = finalStyle,
            textAlign = finalStyle.textAlign,
            color = finalStyle.color,
            maxLines = maxLines ?: Int.MAX_VALUE,
            overflow = TextOverflowParser.parse(componentMap),
            fontFamily = finalStyle.fontFamily
        )
    } else {
        Material3Text(
            text = contentStr,
            modifier = modifier.applyComponentModifier(componentMap),
            style = finalStyle,
            textAlign = finalStyle.textAlign,
            color = finalStyle.color,
            maxLines = maxLines ?: Int.MAX_VALUE,
            overflow = TextOverflowParser.parse(componentMap),
            fontFamily = finalStyle.fontFamily
        )
    }
}

fun buildAnnotatedText(
    content: String,
    items: List<Map<String, Any?>>,
    isDarkTheme: Boolean
): AnnotatedString {
    // Placeholders look like "@1{label}", where the number is a 1-based index into items
    val regex = "@(\\d+)\\{([^}]+)\\}".toRegex()
    // findAll returns non-overlapping matches from left to right, so lastEnd only grows and each
    // substring range is valid.
    val matches = regex.findAll(content).toList()
    return buildAnnotatedString {
        var lastEnd = 0
        matches.forEach { match ->
            append(content.substring(lastEnd, match.range.first))
            // A digit run too long for Int makes toIntOrNull return null, which gives index -1,
            // just like "@0{x}".
            val number = match.groupValues[1].toIntOrNull()
            // The number is 1-based, so "@2{Sign up}" selects items[1] with the label "Sign up".
            val (index, text) = Pair(if (number != null && number >= 1) number - 1 else -1, match.groupValues[2])

            // An out-of-range index falls through to the plain label; the "@N{}" syntax is dropped
            // in either case.
            if (index >= 0 && index < items.size) {
                val item = items[index]
                val urlSpec = item.variableAware<Map<String, Any?>?>("url", null)
                val textSpec = item.variableAware<Map<String, Any?>?>("text", null)
                // A url spec takes precedence over a text spec. If an item has neither, nothing is
                // appended for that placeholder and its label disappears.
                if (urlSpec != null) {
                    // Support string value (could be dynamic expression)
                    val value = urlSpec.variableAware<String?>("value", null)
                    // If the url spec has no "style", the link uses an empty SpanStyle.
                    val style = toSpanStyle(urlSpec.variableAware<Map<String, Any?>?>("style", null), isDarkTheme)
                    // Wrap in LinkAnnotation
                    withLink(LinkAnnotation.Url(value ?: "", TextLinkStyles(style ?: SpanStyle()))) {
                        append(text)
                    }
                } else if (textSpec != null) {
                    // Regular text content
                    val style = toSpanStyle(textSpec.variableAware<Map<String, Any?>?>("style", null), isDarkTheme)
                    if (style != null) {
                        // withStyle scopes the style to this label only, so the text that follows
                        // is unstyled.
                        withStyle(style) { append(text) }
                    } else {
                        append(text)
                    }
                }
            } else {
                append(text)
            }
            // range.last is inclusive, so scanning resumes one past the closing brace.
            lastEnd = match.range.last + 1
        }
        // Any text after the last placeholder, or the whole content when there are no matches, is
        // appended here.
        if (lastEnd < content.length) {
            append(content.substring(lastEnd))
        }
    }
}

/**
 * A null map returns null so callers apply no span. Otherwise, unset keys stay Unspecified or
 * null, and the span inherits those attributes from the surrounding style.
 */
fun toSpanStyle(
    styleMap: Map<String, Any?>?,
    isDarkTheme: Boolean
): SpanStyle? {
    if (styleMap == null) return null
    val colorStr = styleMap.variableAware<String?>("color", null)
    val fontSizeVal = styleMap.variableAware<Float?>("fontSize", null)
    val fontWeightStr = styleMap.variableAware<String?>("fontWeight", null)
    val fontStyleStr = styleMap.variableAware<String?>("fontStyle", null)
    val textDecorationStr = styleMap.variableAware<String?>("textDecoration", null)

    return SpanStyle(
        color = colorStr?.let { parseColor(it, isDarkTheme) } ?: Color.Unspecified,
        fontSize = fontSizeVal?.sp ?: TextUnit.Unspecified,
        fontWeight = toFontWeight(fontWeightStr),
        fontStyle = toFontStyle(fontStyleStr),
        textDecoration = toTextDecoration(textDecorationStr)
    )
}

/**
 * Each field stays null when its key is missing or its name is unrecognized. Text later turns
 * those nulls into Unspecified values.
 */
fun toTextStyle(
    textStyleMap: Map<String, Any?>,
    isDarkTheme: Boolean
): TextStyleParams {
    val colorStr = textStyleMap.variableAware<String?>("color", null)
    val fontSizeVal = textStyleMap.variableAware<Float?>("fontSize", null)
    val fontWeightStr = textStyleMap.variableAware<String?>("fontWeight", null)
    val fontStyleStr = textStyleMap.variableAware<String?>("fontStyle", null)
    val fontSynthesisStr = textStyleMap.variableAware<String?>("fontSynthesis", null)
    val letterSpacingVal = textStyleMap.variableAware<Float?>("letterSpacing", null)
    val baselineShiftVal = textStyleMap.variableAware<Float?>("baselineShift", null)
    val backgroundStr = textStyleMap.variableAware<String?>("background", null)
    val textDecorationStr = textStyleMap.variableAware<String?>("textDecoration", null)
    val shadowMap = textStyleMap.variableAware<Map<String, Any?>?>("shadow", null)
    val textAlignStr = textStyleMap.variableAware<String?>("textAlign", null)
    val textDirectionStr = textStyleMap.variableAware<String?>("textDirection", null)
    val lineHeightVal = textStyleMap.variableAware<Float?>("lineHeight", null)
    val fontFamilyStr = textStyleMap.variableAware<String?>("fontFamily", null)

    // Matching is exact and case-sensitive: "weight" yields null, not FontSynthesis.Weight.
    val fontSynthesis = when (fontSynthesisStr) {
        "Weight" -> FontSynthesis.Weight
        "All" -> FontSynthesis.All
        "None" -> FontSynthesis.None
        "Style" -> FontSynthesis.Style
        else -> null
    }

    // Shadow fields are read raw through toString rather than variableAware. Missing or
    // non-numeric offsets and blur default to 0, and a missing color drops the whole shadow. For
    // example, {color, offsetX: "2"} gives Offset(2, 0) with blur 0.
    val shadow = shadowMap?.let { shadowSpec ->
        val shadowColor = shadowSpec["color"]?.toString()
        val offsetX = shadowSpec["offsetX"]?.toString()?.toFloatOrNull() ?: 0f
        val offsetY = shadowSpec["offsetY"]?.toString()?.toFloatOrNull() ?: 0f
        val blurRadius = shadowSpec["blurRadius"]?.toString()?.toFloatOrNull() ?: 0f
        shadowColor?.let { Shadow(parseColor(it, isDarkTheme), Offset(offsetX, offsetY), blurRadius) }
    }

    // Only "Ltr" and "Rtl" are recognized; anything else leaves the direction unset.
    val textDirection = when (textDirectionStr) {
        "Ltr" -> TextDirection.Ltr
        "Rtl" -> TextDirection.Rtl
        else -> null
    }

    // These arguments are positional, so fontSize, letterSpacing and lineHeight, which are all
    // TextUnit, are matched purely by their order in the TextStyleParams constructor.
    return TextStyleParams(
        colorStr?.let { parseColor(it, isDarkTheme) },
        fontSizeVal?.sp,
        toFontWeight(fontWeightStr),
        toFontStyle(fontStyleStr),
        fontSynthesis,
        letterSpacingVal?.sp,
        baselineShiftVal?.let { BaselineShift(it) },
        backgroundStr?.let { parseColor(it, isDarkTheme) },
        toTextDecoration(textDecorationStr),
        shadow,
        toTextAlign(textAlignStr),
        textDirection,
        lineHeightVal?.sp,
        fontFamilyStr
    )
}

// === Helpers ===

fun toFontWeight(s: String?): FontWeight? = when (s) {
    "Thin", "W100", "100" -> FontWeight.Thin
    "ExtraLight", "W200", "200" -> FontWeight.ExtraLight
    "Light", "W300", "300" -> FontWeight.Light
    "Normal", "W400", "400" -> FontWeight.Normal
    "Medium", "W500", "500" -> FontWeight.Medium
    "SemiBold", "W600", "600" -> FontWeight.SemiBold
    "Bold", "W700", "700" -> FontWeight.Bold
    "ExtraBold", "W800", "800" -> FontWeight.ExtraBold
    "Black", "W900", "900" -> FontWeight.Black
    else -> null
}

/**
 * Only the exact names "Normal" and "Italic" map to a style; null lets callers keep their base
 * value.
 */
fun toFontStyle(s: String?): FontStyle? = when (s) {
    "Normal" -> FontStyle.Normal
    "Italic" -> FontStyle.Italic
    else -> null
}

/**
 * Start and End follow the layout direction, while Left and Right are fixed sides.
 */
fun toTextAlign(s: String?): TextAlign? = when (s) {
    "Left" -> TextAlign.Left
    "Right" -> TextAlign.Right
    "Center" -> TextAlign.Center
    "Justify" -> TextAlign.Justify
    "Start" -> TextAlign.Start
    "End" -> TextAlign.End
    else -> null
}

/**
 * "None" returns TextDecoration.None, which clears any inherited decoration, whereas null leaves
 * the base decoration in place.
 */
fun toTextDecoration(s: String?): TextDecoration? = when (s) {
    "None" -> TextDecoration.None
    "Underline" -> TextDecoration.Underline
    "LineThrough" -> TextDecoration.LineThrough
    else -> null
}
