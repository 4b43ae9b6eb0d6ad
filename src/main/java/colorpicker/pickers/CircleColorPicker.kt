/*
 * A circular color wheel picker in Compose where dragging on the wheel picks a hue from the touch
 * angle and a mix toward the center color from the touch distance. The drag writes selectedColor
 * and selectorPosition, and the optional sliders write brightness and alpha. An effect keyed on
 * those three states rebuilds the final color and reports it through onPickedColor. A second
 * effect, keyed on initialColor and the measured radius, places the selector from the initial
 * color's HSV values once the canvas size is known.
 */
package colorpicker.pickers

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RadialGradientShader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import ui.colorpicker.BoundaryMode
import ui.colorpicker.ColorPickerHelper
import ui.colorpicker.MathHelper
import ui.colorpicker.color.ColorMath
import ui.colorpicker.color.SelectorRenderer
import ui.colorpicker.segments.ColorSegment
import ui.colorpicker.segments.ColorWheelPalette
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

@Composable
fun CircleColorPicker(
    modifier: Modifier = Modifier,
    showAlphaSlider: Boolean,
    showBrightnessSlider: Boolean,
    whiteCenter: Boolean,
    initialColor: Color = Color.Red,
    onPickedColor: (Color) -> Unit,
) {
    // Stays 0 until the first onSizeChanged, so any geometry computed before layout collapses to
    // the top-left corner.
    val radius = remember { mutableStateOf(0f) }
    // This starts at (0, 0) because radius is still 0 before the first size change; the effect
    // below places it again once the radius is known.
    val selectorPosition = remember {
        mutableStateOf(Offset(radius.value, radius.value))
    }

    val selectedColor = remember { mutableStateOf(initialColor) }

    // Starts at 1, but the first effect replaces it with the initial color's HSV value.
    val brightness = remember { mutableStateOf(1f) }
    // Alpha is taken from the initial color here, and the initial-color effect never resets it.
    val alpha = remember { mutableStateOf(initialColor.alpha) }

    // Keyed on radius.value so it runs again after measurement. Each rerun also resets
    // selectedColor and brightness to values derived from initialColor.
    LaunchedEffect(initialColor, radius.value) {
        val hsv = ColorMath.toHsv(initialColor)
        val hue = MathHelper.toRadians(hsv[0].toDouble())
        val saturation = hsv[1].toDouble()

        brightness.value = hsv[2]

        // The HSV saturation is used as the fraction of the radius. For example, with radius 100,
        // saturation 1 and hue 0, this gives x=200 and y=100, the right rim, which matches the
        // angle convention of the drag handler.
        val x = radius.value + (saturation * cos(hue) * radius.value)
        val y = radius.value + (saturation * sin(hue) * radius.value)

        selectorPosition.value = Offset(x.toFloat(), y.toFloat())

        selectedColor.value = initialColor
    }

    // The brightness slider mixes toward the color opposite to the wheel's center; brightness 1
    // leaves the selected color unmixed.
    LaunchedEffect(brightness.value, selectedColor.value, alpha.value) {
        // Fires on first composition and after every change to brightness, selection or alpha. For
        // example, brightness 0.25 gives mix progress 0.75 on each channel.
        onPickedColor(
            Color(
                red = mixIntToward(ColorMath.red(selectedColor.value), !whiteCenter, 1 - brightness.value),
                green = mixIntToward(ColorMath.green(selectedColor.value), !whiteCenter, 1 - brightness.value),
                blue = mixIntToward(ColorMath.blue(selectedColor.value), !whiteCenter, 1 - brightness.value),
                alpha = (255 * alpha.value).roundToInt(),
            )
        )
    }

    Column(
        modifier = Modifier.width(IntrinsicSize.Max),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Canvas(
            modifier = modifier
                .size(200.dp)
                .onSizeChanged {
                    // Only the width is read, so the radius assumes a square canvas.
                    radius.value = it.width / 2f
                }
                .pointerInput(Unit) {
                    // Only drag movements, not plain taps, reach this handler, so the color
                    // changes only while the pointer moves.
                    detectDragGestures { change, _ ->
                        val touchX = change.position.x
                        val touchY = change.position.y

                        val offsetX = touchX - radius.value

                        val offsetY = touchY - radius.value

                        // atan2 works in screen coordinates where y grows downward. A touch
                        // directly left of center gives 180 degrees, and one directly above gives
                        // -90 degrees.
                        val touchAngle = toDegrees(atan2(offsetY, offsetX).toDouble())

                        // Shifts the angle into 0..360; for example, -90 becomes 270.
                        val normalizedAngle = (touchAngle + 360) % 360

                        val distance =
                            MathHelper.getDistanceFromCenter(touchX, touchY, radius.value)

                        // The value is 1 at the center and 0 at the rim, and it is used as the mix
                        // progress toward the center color. The clamp makes touches beyond the rim
                        // behave like the rim. For example, distance 50 on radius 100 gives 0.5.
                        val saturation = (1 - ((distance / radius.value).coerceIn(0f, 1f)))

                        // Passes the angle as a 0..1 fraction of a full turn. The pair's first
                        // element is the position within the segment and the second element is the
                        // segment.
                        val hueSegment = ColorPickerHelper.getHueSegment(normalizedAngle / 360.0)

                        val hue = hueSegment.first
                        val colorType = hueSegment.second

                        // Each segment holds one channel at 255, one at 0, and ramps the third by
                        // hue. For example, RedToYellow with hue 0.5 starts from green 127.5
                        // before mixing.
                        val color = when (colorType) {
                            ColorSegment.RedToYellow -> Color(
                                red = mixIntToward(255, whiteCenter, saturation),
                                green = (mixDoubleToward(
                                    255 * hue,
                                    whiteCenter,
                                    saturation
                                )).roundToInt(),
                                blue = mixIntToward(0, whiteCenter, saturation),
                            )

                            ColorSegment.YellowToGreen -> Color(
                                red = (mixDoubleToward(255 * (1 - hue), whiteCenter, saturation)).roundToInt(),
                                green = mixIntToward(255, whiteCenter, saturation),
                                blue = mixIntToward(0, whiteCenter, saturation),
                            )

                            ColorSegment.GreenToCyan -> Color(
                                red = mixIntToward(0, whiteCenter, saturation),
                                green = mixIntToward(255, whiteCenter, saturation),
                                blue = (mixDoubleToward(255 * hue, whiteCenter, saturation)).roundToInt(),
                            )

                            ColorSegment.CyanToBlue -> Color(
                                red = mixIntToward(0, whiteCenter, saturation),
                                green = (mixDoubleToward(255 * (1 - hue), whiteCenter, saturation)).roundToInt(),
                                blue = mixIntToward(255, whiteCenter, saturation),
                            )

                            ColorSegment.BlueToPurple -> Color(
                                red = (mixDoubleToward(255 * hue, whiteCenter, saturation)).roundToInt(),
                                green = mixIntToward(0, whiteCenter, saturation),
                                blue = mixIntToward(255, whiteCenter, saturation),
                            )

                            ColorSegment.PurpleToRed -> Color(
                                red = mixIntToward(255, whiteCenter, saturation),
                                green = mixIntToward(0, whiteCenter, saturation),
                                blue = (mixDoubleToward(255 * (1 - hue), whiteCenter, saturation)).roundToInt(),
                            )
                        }

                        selectedColor.value = color

                        // The selector follows the touch, bounded by getBoundedOffset in Inside
                        // mode, while the color was computed from the clamped distance.
                        selectorPosition.value = MathHelper.getBoundedOffset(
                            touchX = touchX,
                            touchY = touchY,
                            distanceFromCenter = distance,
                            radius = radius.value,
                            boundaryMode = BoundaryMode.Inside
                        )
                    }
                },
        ) {
            // The hue ring is drawn first, and the radial overlay below fades from the center
            // color to transparent at the rim to show the same mix the drag applies.
            this.drawCircle(
                brush = Brush.sweepGradient(
                    colors = ColorWheelPalette.colors(),
                )
            )

            this.drawCircle(
                brush = ShaderBrush(
                    RadialGradientShader(
                        colors = listOf(
                            if (whiteCenter) {
                                Color.White
                            } else {
                                Color.Black
                            },
                            Color.Transparent,
                        ), center = Offset(size.width / 2, size.height / 2), radius = size.width / 2
                    )
                )
            )

            // The selector is drawn last so it sits on top of both gradients.
            SelectorRenderer.drawSelector(
                drawScope = this,
                pickedColor = selectedColor.value,
                offset = selectorPosition.value,
            )
        }

        // The gradient runs from the color opposite the wheel center to the current selection.
        if (showBrightnessSlider) {
            Spacer(modifier = Modifier.height(16.dp))

            val colors = listOf(
                if (whiteCenter) {
                    Color.Black
                } else {
                    Color.White
                },
                selectedColor.value
            )

            GradientSlider(
                colors = colors,
                selectedColor = selectedColor.value,
                onValueChange = {
                    brightness.value = 1 - it
                }
            )
        }

        if (showAlphaSlider) {
            Spacer(modifier = Modifier.height(16.dp))

            val colors = listOf(
                Color.Transparent,
                selectedColor.value
            )

            GradientSlider(
                colors = colors,
                selectedColor = selectedColor.value,
                onValueChange = {
                    alpha.value = it
                }
            )
        }
    }
}

/**
 * Picks the tint helper when mixing toward white and the shade helper otherwise. The Double
 * variant lets ramped channels keep their fraction until rounding.
 */
private fun mixDoubleToward(value: Double, toWhite: Boolean, progress: Float): Double {
    return if (toWhite) ColorMath.tintDouble(value, progress) else ColorMath.shadeDouble(value, progress)
}

/**
 * Same choice as the Double variant, for channels that are fixed at 0 or 255.
 */
private fun mixIntToward(value: Int, toWhite: Boolean, progress: Float): Int {
    return if (toWhite) ColorMath.tintInt(value, progress) else ColorMath.shadeInt(value, progress)
}

/**
 * Converts radians to degrees; for example, PI gives 180.
 */
private fun toDegrees(radians: Double): Double {
    return radians * (180.0 / PI)
}
