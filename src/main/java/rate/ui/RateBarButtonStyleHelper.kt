/*
 * Builds the colors and drawables for the rate bar dialog's buttons from a RateBarDialogStyle: a
 * two-state enabled/disabled tint, a plain rounded background and a ripple. createRippleDrawable
 * reuses createGradientDrawable as its mask and createColorStateList for its state colors, taking
 * missing colors from a default style. buildButtonBackground starts from the same rounded shape,
 * then replaces its color.
 */
package rate.ui

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import androidx.core.content.ContextCompat
import com.telriro.premiumhelper.ResourceIds

internal class RateBarButtonStyleHelper {

    fun buildStateColorList(context: Context, colorRes: Int): ColorStateList {
        val enabled = ContextCompat.getColor(context, colorRes)
        // Keeps the RGB of the enabled color but sets alpha to 176 of 255, about 69% opaque; any
        // alpha in the source color is dropped.
        val disabled =
            Color.argb(176, Color.red(enabled), Color.green(enabled), Color.blue(enabled))
        return ColorStateList(
            arrayOf(
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_enabled)
            ),
            intArrayOf(disabled, enabled)
        )
    }

    fun buildButtonBackground(
        context: Context,
        style: RateDialogConfiguration.RateBarDialogStyle
    ): Drawable {
        return createGradientDrawable(context, style).apply {
            val color = ContextCompat.getColor(
                context,
                style.disabledButtonColorValue ?: ResourceIds.IntegerIds.defaultBackground
            )

            // Overwrites the button color set by createGradientDrawable with the disabled color,
            // or the ResourceIds default background when the style has none, so only the corner
            // radius is kept.
            setColor(color)
        }
    }

    fun createGradientDrawable(
        context: Context,
        style: RateDialogConfiguration.RateBarDialogStyle
    ): GradientDrawable {
        return GradientDrawable().apply {
            // 8 dp times the system density, truncated; for example density 2.75 gives 22 px.
            cornerRadius = CORNER_RADIUS_DP.dpToPx().toFloat()
            setColor(ContextCompat.getColor(context, style.buttonColorValue))
        }
    }

    fun createRippleDrawable(
        context: Context,
        style: RateDialogConfiguration.RateBarDialogStyle,
        defaultRateBarStyle: RateDialogConfiguration.RateBarDialogStyle
    ): RippleDrawable {
        val buttonColor = ContextCompat.getColor(context, style.buttonColorValue)
        val pressedColor =
            style.pressedButtonColorValue?.let {
                ContextCompat.getColor(context, it)
            }
                ?: run { ContextCompat.getColor(context, defaultRateBarStyle.pressedButtonColorValue!!) }
        // When the style lacks a pressed or disabled color, the default style must supply it, or
        // the !! throws NullPointerException.
        val disabledColor =
            ContextCompat.getColor(
                context,
                style.disabledButtonColorValue
                    ?: defaultRateBarStyle.disabledButtonColorValue!!
            )

        val stateListColor =
            createColorStateList(buttonColor, pressedColor, disabledColor)
        val mask = createGradientDrawable(context, style)
        // The content layer is null, so only the ripple is drawn, bounded by the rounded mask.
        return RippleDrawable(stateListColor, mask, null)
    }

    fun createColorStateList(
        normalColor: Int, pressedColor: Int, disabledColor: Int
    ): ColorStateList {
        // ColorStateList takes the first matching row: pressed wins over enabled, and the empty
        // last row matches any other state, which here means disabled.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf()
        )
        val colors = intArrayOf(pressedColor, normalColor, disabledColor)
        return ColorStateList(states, colors)
    }

    /**
     * Uses the system resources' density, not the passed context's.
     */
    fun Int.dpToPx(): Int =
        (this * Resources.getSystem().displayMetrics.density).toInt()

    private companion object {
        const val CORNER_RADIUS_DP = 8
    }
}
