/*
 * Maps colors to positions and progress values for a color picker, using RGB channels in 0–1. The
 * brightness and darkness helpers feed computeSelectorOffset. getGradientProgress places a color
 * along a list of gradient stops. getHueSegment splits a hue progress into six ColorRange
 * segments. All functions are stateless.
 */
package ui.colorpicker

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntSize
import colors.ColorRange
import kotlin.math.pow
import kotlin.math.sqrt

object ColorPickerHelper {
    /**
     * Brightness is the unweighted mean of the three channels, so pure red gives 1/3 and white
     * gives 1.
     */
    fun Color.getBrightness(): Float {
        return (red + green + blue) / 3
    }
    fun Color.getInverseBrightness(): Float {
        return 1 - getBrightness()
    }

    /**
     * An empty or one-stop list returns 0. Otherwise the result is the index of the nearest stop
     * plus the fraction toward the next stop, divided by the number of segments.
     */
    fun getGradientProgress(initialColor: Color, colors: List<Color>): Float {
        if (colors.isEmpty() || colors.size == 1) return 0f

        var closestColorIndex = 0
        var minDistance = Float.MAX_VALUE

        // The loop stops before the last stop so that colors[closestColorIndex + 1] always exists.
        // This means the last stop is never picked as the nearest.
        for (i in 0 until colors.size - 1) {
            val distance = getColorDistance(initialColor, colors[i])
            if (distance < minDistance) {
                minDistance = distance
                closestColorIndex = i
            }
        }

        val colorSegmentStart = colors[closestColorIndex]
        val colorSegmentEnd = colors[closestColorIndex + 1]

        val distToStart = getColorDistance(colorSegmentStart, initialColor)
        val colorSegmentRange = getColorDistance(colorSegmentStart, colorSegmentEnd)

        // Distance has no direction, so the fraction is clamped. A color farther from the start
        // than the segment end still counts as at most the end.
        val progressWithinSegment = (distToStart / colorSegmentRange).coerceIn(0f, 1f)

        // For stops [black, white] and a gray of 0.5, distToStart is 0.866 and the range is 1.732.
        // That gives 0.5 within the segment and (0 + 0.5) / 1 = 0.5 overall.
        val overallProgress =
            (closestColorIndex + progressWithinSegment) / (colors.size - 1).toFloat()

        return overallProgress
    }

    /**
     * x comes from brightness relative to rangeColor and y from transparency. With a width of 300,
     * a brightness of 0.25 against 0.5 gives x = 150, and a fully opaque color gives y = 0.
     */
    fun computeSelectorOffset(initialColor: Color, colorPickerSize: IntSize, rangeColor: Color): Offset {
        val brightnessRatio = getBrightnessRatio(initialColor, rangeColor)
        val darkness = getDarkness(initialColor)
        val offsetX = colorPickerSize.width * brightnessRatio
        val offsetY = colorPickerSize.height * darkness

        return Offset(offsetX, offsetY)
    }

    fun getColorDistance(color1: Color, color2: Color): Float {
        val redDiff = color1.red - color2.red
        val greenDiff = color1.green - color2.green
        val blueDiff = color1.blue - color2.blue
        // Using a simple Euclidean distance in RGB space
        return sqrt(redDiff.pow(2) + greenDiff.pow(2) + blueDiff.pow(2))
    }

    fun getBrightnessRatio(initialColor: Color, rangeColor: Color): Float {
        val brightness = initialColor.getBrightness()
        val rangeBrightness = rangeColor.getBrightness()
        return brightness / rangeBrightness
    }

    /**
     * Darkness is read from alpha, not from the RGB channels: an opaque color gives 0 and a
     * transparent one gives 1.
     */
    fun getDarkness(initialColor: Color): Float {
        val alpha = initialColor.alpha
        return 1 - alpha
    }

    /**
     * For example, progress 0.6 falls below 4/6, giving index 3 (CyanToBlue) and local progress
     * 3.6 - 3 = 0.6. Values of 5/6 or more all map to PurpleToRed, and a negative value stays in
     * segment 0 with a negative local value.
     */
    fun getHueSegment(progress: Double): Pair<Double, ColorRange> {
        val segmentWidth = 1 / 6f // Each segment covers 1/6th of the circle
        val segmentIndex: Int
        val segmentColor: ColorRange

        when {
            progress < segmentWidth -> {
                segmentIndex = 0
                segmentColor = ColorRange.RedToYellow
            }

            progress < segmentWidth * 2 -> {
                segmentIndex = 1
                segmentColor = ColorRange.YellowToGreen
            }

            progress < segmentWidth * 3 -> {
                segmentIndex = 2
                segmentColor = ColorRange.GreenToCyan
            }

            progress < segmentWidth * 4 -> {
                segmentIndex = 3
                segmentColor = ColorRange.CyanToBlue
            }

            progress < 5 / 6f -> {
                segmentIndex = 4
                segmentColor = ColorRange.BlueToPurple
            }

            else -> {
                segmentIndex = 5
                segmentColor = ColorRange.PurpleToRed
            }
        }

        // Scale the progress to the local segment's range (0-1)
        val localProgress = progress * 6 - segmentIndex
        return Pair(localProgress, segmentColor)
    }
}
