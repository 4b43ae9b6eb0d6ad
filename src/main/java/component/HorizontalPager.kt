/*
 * Renders a swipeable horizontal pager described by a loosely typed component map, with an
 * optional row of page dots below it. The children list and the indicator map can each be given
 * literally or as a "{name}" reference into the map's "variables". Each page renders one child
 * through renderComponent. One PagerState is shared by HorizontalPager and
 * horizontalPagerIndicator, so the page the user swipes to decides which dot is highlighted.
 * indicatorDot animates each dot's color and scale whenever that selection changes.
 */
package component

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import color.parseColor
import util.unwrapValue

/**
 * Builds the pager column from componentMap. The indicator is drawn only when "indicator" resolves
 * to a map whose type is "Dots". Missing indicator settings fall back to defaults: blue and gray
 * dots, 8 dp size, 8 dp spacing and a 1.3 active scale.
 */
@Composable
fun horizontalPager(
    componentMap: Map<String, Any?>,
    modifier: Modifier = Modifier
) {
    // Shared fallback, so a missing or malformed children value gives a pager with zero pages
    // instead of a failed cast later.
    val defaultEmptyList = emptyList<Map<String, Any>>()

    // Extract children with fallback
    val childrenRaw = runCatching { componentMap["children"] }
        .onFailure { println("Error: ${it.message} - children") }
        .getOrNull() ?: if (componentMap.containsKey("children")) {
        // A key that is present but mapped to null stays null here, yet the when below still turns
        // it into the empty list, so both cases end with zero pages.
        null
    } else {
        defaultEmptyList
    }

    // Resolve children
    val children = when (childrenRaw) {
        is String -> {
            // A string counts as a variable reference only when it is wrapped in braces; for
            // example "{slides}" gives the name "slides".
            if (childrenRaw.startsWith("{") && childrenRaw.endsWith("}")) {
                val variableName = childrenRaw.substring(1, childrenRaw.length - 1)
                // Names containing "#" go through resolveNestedVariable. Other names are looked up
                // with unwrapValue, using an empty map when "variables" is absent.
                val resolved: Any? = if (variableName.contains("#")) {
                    resolveNestedVariable(
                        componentMap["variables"] as Map<String, Any?>,
                        variableName
                    )
                } else {
                    unwrapValue(
                        componentMap["variables"] as? Map<String, Any?>
                            ?: emptyMap(),
                        variableName
                    )
                }
                // A reference that resolves to anything other than a list yields no pages.
                resolved as? List<*> ?: defaultEmptyList
            } else {
                childrenRaw as? List<*> ?: defaultEmptyList
            }
        }

        else -> childrenRaw as? List<*> ?: defaultEmptyList
    }
    // The flag passed here is false, because "children" does not start with "gradient". The same
    // holds for every resolveWithVariables call in this function.
    val resolvedChildren = children.resolveWithVariables(componentMap, "children".startsWith("gradient")) as List<Map<String, Any>>

    // Extract indicator with fallback
    val indicatorRaw = runCatching { componentMap["indicator"] }
        .onFailure { println("Error: ${it.message} - indicator") }
        .getOrNull()

    // Resolve indicator
    val indicator = when (indicatorRaw) {
        is String -> {
            // A plain string that is not a "{...}" reference cannot describe an indicator, so it
            // yields null and no dots are drawn.
            if (indicatorRaw.startsWith("{") && indicatorRaw.endsWith("}")) {
                val variableName = indicatorRaw.substring(1, indicatorRaw.length - 1)
                val resolved: Any? = if (variableName.contains("#")) {
                    resolveNestedVariable(
                        componentMap["variables"] as Map<String, Any?>,
                        variableName
                    )
                } else {
                    unwrapValue(
                        componentMap["variables"] as? Map<String, Any?>
                            ?: emptyMap(),
                        variableName
                    )
                }
                resolved as? Map<String, Any?>
            } else {
                null
            }
        }

        is Map<*, *> -> indicatorRaw as? Map<String, Any?>
        else -> null
    }
    // Stays null when no indicator map was found. The whole indicator block is skipped in that
    // case.
    val resolvedIndicator = indicator?.resolveWithVariables(componentMap, "indicator".startsWith("gradient")) as Map<String, Any?>?

    // Remember pager state
    val pagerState = rememberPagerState(pageCount = { pageCount(resolvedChildren) })

    // Apply modifiers
    val pagerModifier = modifier.applyComponentModifier(componentMap)

    // Stacks the pager above the indicator and centres the indicator row horizontally under the
    // pages.
    Column(
        modifier = pagerModifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Render pager
        HorizontalPager(
            state = pagerState
        ) { page ->
            pageContent(resolvedChildren, page = page)
        }

        // Render indicator
        if (resolvedIndicator != null) {
            // A missing "type" key becomes "", which never equals "Dots", so an indicator map
            // without a type draws nothing.
            val typeRaw = runCatching { resolvedIndicator["type"] }
                .onFailure { println("Error: ${it.message} - type") }
                .getOrNull() ?: if (resolvedIndicator.containsKey("type")) null else ""
            val typeValue = if (typeRaw is String && typeRaw.startsWith("{") && typeRaw.endsWith("}")) {
                val variableName = typeRaw.substring(1, typeRaw.length - 1)
                val resolved: Any? = if (variableName.contains("#")) {
                    resolveNestedVariable(resolvedIndicator["variables"] as Map<String, Any?>, variableName)
                } else {
                    unwrapValue(resolvedIndicator["variables"] as? Map<String, Any?> ?: emptyMap(), variableName)
                }
                resolved as? String ?: ""
            } else {
                typeRaw as? String ?: ""
            }
            val indicatorType = typeValue.resolveWithVariables(resolvedIndicator, "type".startsWith("gradient")) as String
            // "Dots" is the only indicator type rendered; any other value leaves just the pager.
            if (indicatorType == "Dots") {
                // Read once and passed to parseColor below, so color strings can resolve
                // differently in dark and light themes.
                val isDarkTheme = isDarkMode()

                val activeDotColorRaw = runCatching { resolvedIndicator["activeDotColor"] }
                    .onFailure { println("Error: ${it.message} - activeDotColor") }
                    .getOrNull()
                // Color strings go through the same "{name}" lookup as the children. A value that
                // is not a string becomes null, and null later selects Color.Blue.
                val activeDotColorValue = if (activeDotColorRaw is String && activeDotColorRaw.startsWith("{") && activeDotColorRaw.endsWith("}")) {
                    val variableName = activeDotColorRaw.substring(1, activeDotColorRaw.length - 1)
                    val resolved: Any? = if (variableName.contains("#")) {
                        resolveNestedVariable(resolvedIndicator["variables"] as Map<String, Any?>, variableName)
                    } else {
                        unwrapValue(resolvedIndicator["variables"] as? Map<String, Any?> ?: emptyMap(), variableName)
                    }
                    resolved as? String
                } else {
                    activeDotColorRaw as? String
                }
                val activeDotColor =
                    activeDotColorValue?.resolveWithVariables(
                        resolvedIndicator,
                        "activeDotColor".startsWith("gradient")
                    ) as String?

                val inactiveDotColorRaw = runCatching { resolvedIndicator["inactiveDotColor"] }
                    .onFailure { println("Error: ${it.message} - inactiveDotColor") }
                    .getOrNull()
                // Resolved the same way as the active color. A null result falls back to
                // Color.Gray at the call below.
                val inactiveDotColorValue = if (inactiveDotColorRaw is String && inactiveDotColorRaw.startsWith("{") && inactiveDotColorRaw.endsWith("}")) {
                    val variableName = inactiveDotColorRaw.substring(1, inactiveDotColorRaw.length - 1)
                    val resolved: Any? = if (variableName.contains("#")) {
                        resolveNestedVariable(resolvedIndicator["variables"] as Map<String, Any?>, variableName)
                    } else {
                        unwrapValue(resolvedIndicator["variables"] as? Map<String, Any?> ?: emptyMap(), variableName)
                    }
                    resolved as? String
                } else {
                    inactiveDotColorRaw as? String
                }
                val inactiveDotColor =
                    inactiveDotColorValue?.resolveWithVariables(
                        resolvedIndicator,
                        "inactiveDotColor".startsWith("gradient")
                    ) as String?

                val dotSizeRaw = runCatching { resolvedIndicator["dotSize"] }
                    .onFailure { println("Error: ${it.message} - dotSize") }
                    .getOrNull() ?: if (resolvedIndicator.containsKey("dotSize")) null else 8
                // Any Number is truncated to Int, so 10.7 becomes 10 dp. A value that resolves to
                // neither a number nor an Int falls back to 8.
                val dotSizeValue = if (dotSizeRaw is String && dotSizeRaw.startsWith("{") && dotSizeRaw.endsWith("}")) {
                    val variableName = dotSizeRaw.substring(1, dotSizeRaw.length - 1)
                    val resolved: Any? = if (variableName.contains("#")) {
                        resolveNestedVariable(resolvedIndicator["variables"] as Map<String, Any?>, variableName)
                    } else {
                        unwrapValue(resolvedIndicator["variables"] as? Map<String, Any?> ?: emptyMap(), variableName)
                    }
                    (if (resolved is Number) resolved.toInt() else resolved as? Int) ?: 8
                } else {
                    (if (dotSizeRaw is Number) dotSizeRaw.toInt() else dotSizeRaw as? Int) ?: 8
                }
                // The result is interpreted as dp at the call below.
                val dotSize = dotSizeValue.resolveWithVariables(resolvedIndicator, "dotSize".startsWith("gradient")) as Int

                val spacingRaw = runCatching { resolvedIndicator["spacing"] }
                    .onFailure { println("Error: ${it.message} - spacing") }
                    .getOrNull() ?: if (resolvedIndicator.containsKey("spacing")) null else 8
                // Same numeric rules as dotSize. It sets the gap inserted between neighbouring
                // dots, and the default is 8 dp.
                val spacingValue = if (spacingRaw is String && spacingRaw.startsWith("{") && spacingRaw.endsWith("}")) {
                    val variableName = spacingRaw.substring(1, spacingRaw.length - 1)
                    val resolved: Any? = if (variableName.contains("#")) {
                        resolveNestedVariable(resolvedIndicator["variables"] as Map<String, Any?>, variableName)
                    } else {
                        unwrapValue(resolvedIndicator["variables"] as? Map<String, Any?> ?: emptyMap(), variableName)
                    }
                    (if (resolved is Number) resolved.toInt() else resolved as? Int) ?: 8
                } else {
                    (if (spacingRaw is Number) spacingRaw.toInt() else spacingRaw as? Int) ?: 8
                }
                val spacing = spacingValue.resolveWithVariables(resolvedIndicator, "spacing".startsWith("gradient")) as Int

                // The default of 1.3 makes the selected dot draw 30% larger than the others.
                val activeDotScaleRaw = runCatching { resolvedIndicator["activeDotScale"] }
                    .onFailure { println("Error: ${it.message} - activeDotScale") }
                    .getOrNull() ?: if (resolvedIndicator.containsKey("activeDotScale")) null else 1.3f
                // Numbers of any type are converted with toFloat, so an integer 2 becomes 2.0f.
                // Values that are not numbers fall back to 1.3f.
                val activeDotScaleValue = if (activeDotScaleRaw is String && activeDotScaleRaw.startsWith("{") && activeDotScaleRaw.endsWith("}")) {
                    val variableName = activeDotScaleRaw.substring(1, activeDotScaleRaw.length - 1)
                    val resolved: Any? = if (variableName.contains("#")) {
                        resolveNestedVariable(resolvedIndicator["variables"] as Map<String, Any?>, variableName)
                    } else {
                        unwrapValue(resolvedIndicator["variables"] as? Map<String, Any?> ?: emptyMap(), variableName)
                    }
                    (if (resolved is Number) resolved.toFloat() else resolved as? Float) ?: 1.3f
                } else {
                    (if (activeDotScaleRaw is Number) activeDotScaleRaw.toFloat() else activeDotScaleRaw as? Float) ?: 1.3f
                }
                val activeDotScale = activeDotScaleValue.resolveWithVariables(resolvedIndicator, "activeDotScale".startsWith("gradient")) as Float

                // The dot count comes from resolvedChildren.size, so it matches the page count
                // given to rememberPagerState. The indicator's own modifiers are read from the
                // indicator map, not from the pager's map.
                horizontalPagerIndicator(
                    pagerState = pagerState,
                    pageCount = resolvedChildren.size,
                    activeColor = if (activeDotColor != null) parseColor(activeDotColor, isDarkTheme) else Color.Blue,
                    inactiveColor = if (inactiveDotColor != null) parseColor(inactiveDotColor, isDarkTheme) else Color.Gray,
                    spacing = spacing.dp,
                    dotSize = dotSize.dp,
                    activeDotScale = activeDotScale,
                    modifier = Modifier.applyComponentModifier(resolvedIndicator)
                )
            }
        }
    }
}

/**
 * Called by rememberPagerState's pageCount lambda. A null list counts as zero pages.
 */
private fun pageCount(children: List<Map<String, Any>>?) = children?.size ?: 0

@Composable
private fun pageContent(
    children: List<Map<String, Any>>?,
    page: Int
) {
    // page is supplied by HorizontalPager and stays below pageCount. It indexes into the same list
    // that sets that count.
    val child = children?.get(page)
    if (child != null) {
        renderComponent(child)
    }
}

/**
 * Draws one dot per page in a centred row. The dot at pagerState.currentPage is marked selected,
 * so the highlight moves whenever the pager settles on a new page.
 */
@Composable
fun horizontalPagerIndicator(
    pagerState: PagerState,
    pageCount: Int,
    activeColor: Color,
    inactiveColor: Color,
    spacing: Dp = 8.dp,
    dotSize: Dp = 8.dp,
    activeDotScale: Float = 1f,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center
    ) {
        // Inside repeat, index runs from 0 to pageCount - 1, so a spacer comes before every dot
        // except the first. Three pages give dot, gap, dot, gap, dot.
        repeat(pageCount) { index ->
            val isSelected = pagerState.currentPage == index
            if (index != 0 && index != pageCount) {
                // The spacer is a square of the spacing size; within the Row only its width
                // separates the dots.
                Spacer(modifier = Modifier.size(spacing))
            }

            indicatorDot(
                size = dotSize,
                isSelected = isSelected,
                activeColor = activeColor,
                inactiveColor = inactiveColor,
                scale = activeDotScale
            )
        }
    }
}

/**
 * Draws one circular dot. Its color and scale animate toward the active or inactive values each
 * time isSelected flips.
 */
@Composable
fun indicatorDot(
    size: Dp,
    isSelected: Boolean,
    activeColor: Color,
    inactiveColor: Color,
    scale: Float
) {
    // Animate color and scale
    val animatedColor by animateColorAsState(
        targetValue = if (isSelected) activeColor else inactiveColor
    )
    // Only the selected dot targets the configured scale; every other dot animates back to 1.
    val animatedScale by animateValueAsState(
        targetValue = if (isSelected) scale else 1f,
        typeConverter = Float.VectorConverter
    )

    // Modifier.scale changes only how the dot is drawn, not its layout size. With 8 dp dots and a
    // 1.3 scale, the selected dot appears about 10.4 dp wide while spacing stays the same. Because
    // scale comes before background, the colored circle is drawn scaled too.
    Box(
        modifier = Modifier
            .size(size)
            .scale(animatedScale)
            .background(color = animatedColor, shape = CircleShape)
    )
}
