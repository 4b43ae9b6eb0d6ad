/*
 * Draws a hue ring that the user drags a thumb around, turns the drag angle into a pure hue, then
 * lets optional sliders blend in white, then black, then alpha, and reports the result through
 * onPickedColor. Drag input writes hueColor and thumbPosition, and the slider callbacks write
 * whitePercent, blackPercent and alpha. A keyed LaunchedEffect recomputes the mixed colors
 * whenever any of these four values changes. The ring geometry depends on center, which stays 0
 * until the canvas first reports its size, so placing the thumb has to wait for it.
 */
package colorpicker.pickers

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import colorpicker.ext.colorToHsv
import colorpicker.ext.drawThumb
import colorpicker.ext.getBlue
import colorpicker.ext.getGreen
import colorpicker.ext.getRed
import colorpicker.ext.mixWithBlack
import colorpicker.ext.mixWithWhite
import colorpicker.helper.Boundary
import colorpicker.helper.ColorHelper
import colorpicker.helper.GeometryHelper
import colorpicker.models.ColorPalette
import colorpicker.models.ColorRange

import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * 环形颜色选择器
 */
@Composable
fun RingColorPicker(
  modifier: Modifier = Modifier,
  radius: Dp,
  margin: Dp,
  showWhiteSlider: Boolean,
  showBlackSlider: Boolean,
  showAlphaSlider: Boolean,
  showColorPlate: Boolean,
  initialColor: Color = Color.Red,
  onPickedColor: (Color) -> Unit,
) {
  val density = LocalDensity.current

  // Both pixel sizes are computed once; radiusPx is used as the ring's stroke width, not as its
  // radius.
  val radiusPx = remember { with(density) { radius.toPx() } }
  val marginPx = remember { with(density) { margin.toPx() } }

  // Half the canvas width, used as both the x and y of the center; it is 0 until onSizeChanged
  // runs.
  var center by remember { mutableStateOf(0f) }

  // Keyed on center, so the thumb resets when the size changes; it starts from the right edge at
  // mid-height, clamped toward the ring midline.
  var thumbPosition by remember(center) {
    mutableStateOf(
      GeometryHelper.clampPoint(
        center * 2,
        center,
        GeometryHelper.distanceToCenter(center * 2, center, center),
        center - radiusPx / 2,
        Boundary.Edge
      )
    )
  }

  // Starts as the full initial color rather than a pure hue, until the first drag replaces it.
  var hueColor by remember { mutableStateOf(initialColor) }

  var pickedColor by remember { mutableStateOf(initialColor) }

  var mixedColor by remember { mutableStateOf(initialColor) }

  var alphaColor by remember { mutableStateOf(initialColor) }

  var whitePercent by remember {
    mutableStateOf(ColorHelper.whitePercent(initialColor))
  }
  var blackPercent by remember {
    mutableStateOf(ColorHelper.blackPercent(initialColor))
  }
  var alpha by remember {
    mutableStateOf(initialColor.alpha)
  }

  // 根据初始颜色的色相和饱和度放置指示器
  LaunchedEffect(initialColor, center) {
    if (center > 0f) {
      val hsv = colorToHsv(initialColor)
      val angle = GeometryHelper.degreesToRadians(hsv[0])
      // The thumb sits on the ring midline, where dragging keeps it, and y grows downward. For
      // example, center 100, radiusPx 20 and hue 90° give (100, 190).
      val x = center + cos(angle) * (center - radiusPx / 2)
      val y = center + sin(angle) * (center - radiusPx / 2)
      thumbPosition = Offset(x.toFloat(), y.toFloat())
    }
  }

  // 依次混合白色、黑色和透明度，得到最终颜色
  LaunchedEffect(hueColor, whitePercent, blackPercent, alpha) {
    // White is mixed first; mixedColor keeps that opaque stage so the black slider's gradient can
    // show it.
    val red = mixWithWhite(getRed(hueColor), whitePercent)
    val green = mixWithWhite(getGreen(hueColor), whitePercent)
    val blue = mixWithWhite(getBlue(hueColor), whitePercent)
    mixedColor = Color(red, green, blue, 255)
    val darkRed = mixWithBlack(red, blackPercent)
    val darkGreen = mixWithBlack(green, blackPercent)
    val darkBlue = mixWithBlack(blue, blackPercent)
    // alphaColor is the opaque result after the black step and serves as the alpha slider's end
    // color.
    alphaColor = Color(darkRed, darkGreen, darkBlue, 255)
    // alpha is in 0..1, so 0.5 gives 255 * 0.5 = 127.5, which rounds to 128.
    pickedColor = Color(darkRed, darkGreen, darkBlue, (255 * alpha).roundToInt())
    // The effect also runs on first composition, so the caller receives the initial color once
    // even before any input.
    onPickedColor(pickedColor)
  }

  // Max intrinsic width makes the sliders as wide as the widest child, the canvas.
  Column(Modifier.width(IntrinsicSize.Max)) {
    Canvas(
      modifier
        .size(200.dp)
        .onSizeChanged { center = it.width / 2f }
        .pointerInput(Unit) {
          // pointerInput(Unit) never restarts this block, but center is read from state at each
          // event, so later size changes still apply.
          detectDragGestures { change, _ ->
            val x = change.position.x
            val y = change.position.y
            // 根据拖动角度计算色相
            val angle = atan2(y - center, x - center) * 180.0 / PI
            val distance = GeometryHelper.distanceToCenter(x, y, center)
            val (progress, range) = ColorHelper.hueRange((angle + 360) % 360 / 360f)
            // Each of the six ranges ramps one channel while the other two stay fixed; for
            // example, RedToYellow with progress 0.5 gives (255, 128, 0).
            val (red, green, blue) = when (range) {
              ColorRange.RedToYellow -> Triple(255, (255 * progress).roundToInt(), 0)
              ColorRange.YellowToGreen -> Triple((255 * (1 - progress)).roundToInt(), 255, 0)
              ColorRange.GreenToCyan -> Triple(0, 255, (255 * progress).roundToInt())
              ColorRange.CyanToBlue -> Triple(0, (255 * (1 - progress)).roundToInt(), 255)
              ColorRange.BlueToPurple -> Triple((255 * progress).roundToInt(), 0, 255)
              ColorRange.PurpleToRed -> Triple(255, 0, (255 * (1 - progress)).roundToInt())
            }
            // The hue follows the angle wherever the finger is, while the thumb is clamped toward
            // the ring midline.
            thumbPosition = GeometryHelper.clampPoint(x, y, distance, center - radiusPx / 2, Boundary.Edge)
            hueColor = Color(red, green, blue)
          }
        }
    ) {
      // The stroke is centered on the radius, so center 100 and radiusPx 20 give a ring spanning
      // radii 80 to 100, reaching the canvas edge.
      drawCircle(
        brush = Brush.sweepGradient(ColorPalette.gradientColors),
        radius = center - radiusPx / 2f,
        style = Stroke(width = radiusPx)
      )
      if (showColorPlate) {
        // marginPx is the radius of the preview disc drawn at the canvas center.
        drawCircle(pickedColor, marginPx)
      }
      drawThumb(hueColor, thumbPosition)
    }

    if (showWhiteSlider) {
      Spacer(Modifier.height(16.dp))
      // The slider value is inverted, so 0.25 gives whitePercent 0.75; each slider's gradient ends
      // in the previous stage's color.
      ColorSlider(listOf(Color.White, hueColor), initialColor) { whitePercent = 1 - it }
    }
    if (showBlackSlider) {
      Spacer(Modifier.height(16.dp))
      ColorSlider(listOf(Color.Black, mixedColor), initialColor) { blackPercent = 1 - it }
    }
    if (showAlphaSlider) {
      Spacer(Modifier.height(16.dp))
      ColorSlider(listOf(Color.Transparent, alphaColor), initialColor) { alpha = it }
    }
  }
}
