/*
 * Geometry for a circle whose center sits at (radius, radius). getDistanceFromCenter yields the
 * length that getBoundedOffset compares with radius.
 */
package ui.colorpicker

import androidx.compose.ui.geometry.Offset
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

object MathHelper {
    fun toRadians(degrees: Double): Double {
        return degrees * (PI / 180.0)
    }

    fun getDistanceFromCenter(x: Float, y: Float, radius: Float): Float {
        val dx = x - radius
        val dy = y - radius
        return sqrt(dx * dx + dy * dy)
    }

    fun getBoundedOffset(
        x: Float,
        y: Float,
        length: Float,
        radius: Float,
        strategy: BoundaryMode
    ): Offset {
        val inside = length < radius
        val outside = length > radius

        // Edge always moves the point onto the circle; Inside and Outside only when it lies on the other side
        return if ((strategy == BoundaryMode.Inside && !outside) || (strategy == BoundaryMode.Outside && !inside)) {
            Offset(x, y)
        } else {
            val angle = atan2((y - radius), (x - radius))
            // This value is positive outside the circle and negative inside. Radius 100 with point
            // (250, 100) gives length 150, boundedRadius 50 and angle 0, so the point moves to
            // (200, 100).
            val boundedRadius = length - radius
            Offset(
                x = x - boundedRadius * cos(angle),
                y = y - boundedRadius * sin(angle)
            )
        }
    }
}
