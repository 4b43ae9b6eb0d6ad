/*
 * Draws a 200dp square picker whose drag position and hue slider define a color. Every input lives
 * in remembered MutableState: dragging sets selectorOffset, the hue slider sets pureColor through
 * updateHue, and the optional alpha slider sets alpha. A LaunchedEffect keyed on those states
 * rebuilds pickedColor. A separate effect then passes each new pickedColor to onPickedColor. The
 * square is two stacked canvases: a gradient canvas shows the hue range, and a second canvas draws
 * the selector thumb.
 */
package colorpicker.pickers

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import colorpicker.models.ColorPalette
import colorpicker.models.HueSegment
import colorpicker.util.blueChannel
import colorpicker.util.darken
import colorpicker.util.drawColorSelector
import colorpicker.util.greenChannel
import colorpicker.util.lighten
import colorpicker.util.redChannel
import kotlin.math.roundToInt
import ui.colorpicker.ColorPickerHelper

@Composable
fun ClassicColorPicker(
    modifier: Modifier = Modifier,
    showAlpha: Boolean,
    color: Color = Color.Red,
    onPickedColor: (Color) -> Unit
) {
    val selectorOffset = remember { mutableStateOf(Offset.Zero) }
    // Starts at 1x1 rather than zero so the divisions below have a nonzero divisor before the
    // first measurement; the placement effect waits until both sides exceed 1.
    val size = remember { mutableStateOf(IntSize(1, 1)) }
    val alpha = remember { mutableStateOf(color.alpha) }
    val pureColor = remember { mutableStateOf(color) }
    val pickedColor = remember { mutableStateOf(color) }

    // Once the picker area has been measured, place the selector where the given color lies
    LaunchedEffect(size.value, color) {
        if (size.value.width > 1 && size.value.height > 1) {
            selectorOffset.value =
                ColorPickerHelper.calculateSelectorOffset(color, size.value, pureColor.value)
        }
    }

    // Horizontal position mixes towards white, vertical position towards black
    LaunchedEffect(pureColor.value, selectorOffset.value, size.value, alpha.value) {
        // Example: in a 200px box with the selector at (50, 150), whiteness is 1 - 50/200 = 0.75
        // and darkness is 150/200 = 0.75. Both values are then applied to each channel of the pure
        // color.
        val whiteness = (1.0f - selectorOffset.value.x / size.value.width).coerceIn(0.0f, 1.0f)
        val darkness = (selectorOffset.value.y / size.value.height).coerceIn(0.0f, 1.0f)
        // If the box ever measures 0 wide or high, the division gives 0/0, which is NaN. In that
        // case the previous pickedColor is kept.
        if (!whiteness.isNaN() && !darkness.isNaN()) {
            pickedColor.value = Color(
                darken(lighten(redChannel(pureColor.value), whiteness), darkness),
                darken(lighten(greenChannel(pureColor.value), whiteness), darkness),
                darken(lighten(blueChannel(pureColor.value), whiteness), darkness),
                (255 * alpha.value).roundToInt()
            )
        }
    }

    // On first composition this reports the incoming color, since pickedColor starts as it. After
    // that it fires only when the recomputed color differs from the previous state value.
    LaunchedEffect(pickedColor.value) {
        onPickedColor(pickedColor.value)
    }

    Column(modifier = Modifier.width(IntrinsicSize.Max)) {
        // The caller's modifier goes on this square, not on the Column, and the fixed 200.dp size
        // is chained after it.
        Box(
            modifier = modifier
                .onSizeChanged { size.value = it }
                .pointerInput(Unit) {
                    // The pointerInput key is Unit, so the gesture handler is never restarted. It
                    // reads size.value on each drag, so clamping always uses the latest measured
                    // size and keeps the selector inside the square.
                    detectDragGestures { change, _ ->
                        val x = change.position.x.coerceIn(0.0f, size.value.width.toFloat())
                        val y = change.position.y.coerceIn(0.0f, size.value.height.toFloat())
                        selectorOffset.value = Offset(x, y)
                    }
                }
                .size(200.dp)
        ) {
            // Only the gradient is clipped to rounded corners. The thumb canvas below is left
            // unclipped, so the selector can still be drawn fully at the edges and corners.
            Canvas(modifier = Modifier.fillMaxSize().clip(RoundedCornerShape(8.dp))) {
                drawSatValueGradient(pureColor)
            }
            Canvas(modifier = Modifier.fillMaxSize()) {
                drawSelectorThumb(pickedColor, selectorOffset)
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        ColorSlider(ColorPalette.hueColors, color) { hue -> updateHue(pureColor, hue) }
        if (showAlpha) {
            Spacer(modifier = Modifier.height(16.dp))
            // The slider's value goes straight into alpha, which is scaled by 255 and rounded when
            // pickedColor is rebuilt.
            ColorSlider(listOf(Color.Transparent, pureColor.value), color) { alpha.value = it }
        }
    }
}

/**
 * Maps the segment and its fraction to one fully saturated color, with one channel at 255, one at
 * 0, and one interpolated. Example: RedToYellow with fraction 0.5 gives g = round(127.5) = 128, so
 * (255, 128, 0).
 */
private fun updateHue(pureColor: MutableState<Color>, h: Float) {
    val segment = ColorPickerHelper.getHueSegment(h)
    val (r, g, b) = when (segment.second) {
        HueSegment.RedToYellow -> {
            val v = segment.first.toDouble()
            val r = 255
            val g = (r * v).roundToInt()
            val b = 0
            Triple(r, g, b)
        }

        HueSegment.YellowToGreen -> {
            val v = segment.first.toDouble()
            val r = (255 * (1 - v)).roundToInt()
            val g = 255
            val b = 0
            Triple(r, g, b)
        }

        HueSegment.GreenToCyan -> {
            val g = 255
            val v = segment.first.toDouble()
            val r = 0
            val b = (g * v).roundToInt()
            Triple(r, g, b)
        }

        HueSegment.CyanToBlue -> {
            val g = (255 * (1 - segment.first.toDouble())).roundToInt()
            val b = 255
            val r = 0
            Triple(r, g, b)
        }

        HueSegment.BlueToPurple -> {
            val v = segment.first.toDouble()
            val b = 255
            val r = (b * v).roundToInt()
            val g = 0
            Triple(r, g, b)
        }

        HueSegment.PurpleToRed -> {
            val v = segment.first.toDouble()
            val r = 255
            val b = (r * (1 - v)).roundToInt()
            val g = 0
            Triple(r, g, b)
        }
    }
    pureColor.value = Color(r, g, b)
}

private fun DrawScope.drawSatValueGradient(pureColor: MutableState<Color>) {
    drawRect(
        brush = Brush.horizontalGradient(
            listOf(
                Color.White, pureColor.value
            )
        )
    )
    // This rect is drawn over the horizontal one, fading to black toward the bottom. That matches
    // darkness growing with y.
    drawRect(
        brush = Brush.verticalGradient(
            listOf(
                Color.Transparent, Color.Black
            )
        )
    )
}

private fun DrawScope.drawSelectorThumb(pickedColor: MutableState<Color>, selectorOffset: MutableState<Offset>) {
    // Alpha is forced to 1 so the thumb stays visible even when a transparent color is picked.
    drawColorSelector(pickedColor.value.copy(alpha = 1.0f), selectorOffset.value)
}
