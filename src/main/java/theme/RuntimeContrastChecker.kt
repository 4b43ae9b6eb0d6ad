/*
 * Checks at runtime that the colors a theme resolves for the premium screens meet minimum contrast
 * ratios, and throws when one does not. verifyThemeContrast sends a fixed list of content and
 * background attribute pairs through checkContrast. checkContrast resolves both colors and an
 * optional content alpha from the context's theme, blends the content over the background, and
 * compares the ratio with the threshold for the content type. Luminance uses sRGB linearization
 * with 0.2126/0.7152/0.0722 channel weights, and a ratio is (lighter + 0.05) / (darker + 0.05). No
 * state is kept between calls.
 */
package theme

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.telriro.premiumhelper.ResourceIds
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

class RuntimeContrastChecker {
    enum class ContentType {
        NORMAL_TEXT,
        LARGE_TEXT,
        NON_TEXT_UI
    }

    /**
     * Checks run in order and the first failing pair throws, so later pairs are not checked until
     * it passes. Primary text on the background is checked both with and without premiumTextAlpha.
     */
    fun verifyThemeContrast(context: AppCompatActivity) {
        // CTA button
        checkContrast(
            context,
            ResourceIds.AttrIds2.premiumCtaTextColor,
            ResourceIds.AttrIds2.premiumCtaBackgroundColor,
            null,
            ContentType.NORMAL_TEXT
        )

        // Premium page
        checkContrast(
            context,
            ResourceIds.AttrIds2.premiumFeatureIconColor,
            ResourceIds.AttrIds2.premiumBackgroundColor,
            ResourceIds.AttrIds2.premiumFeatureIconAlpha,
            ContentType.NON_TEXT_UI
        )
        checkContrast(
            context,
            ResourceIds.AttrIds2.premiumProgressColor,
            ResourceIds.AttrIds2.premiumBackgroundColor,
            null,
            ContentType.NON_TEXT_UI
        )
        checkContrast(
            context,
            ResourceIds.AttrIds2.premiumPrimaryTextColor,
            ResourceIds.AttrIds2.premiumBackgroundColor,
            null,
            ContentType.LARGE_TEXT
        ) // H1 / Screen Title (3:1)
        checkContrast(
            context,
            ResourceIds.AttrIds2.premiumPrimaryTextColor,
            ResourceIds.AttrIds2.premiumBackgroundColor,
            ResourceIds.AttrIds2.premiumTextAlpha,
            ContentType.NORMAL_TEXT
        )
        checkContrast(
            context,
            ResourceIds.AttrIds2.premiumIconsColor,
            ResourceIds.AttrIds2.premiumBackgroundColor,
            null,
            ContentType.NON_TEXT_UI
        ) // Close button (3:1)
        checkContrast(
            context,
            ResourceIds.AttrIds2.premiumPrimaryTextColor,
            ResourceIds.AttrIds2.premiumBackgroundColor,
            null,
            ContentType.NORMAL_TEXT
        )
        checkContrast(
            context,
            ResourceIds.AttrIds2.premiumRestoreTextColor,
            ResourceIds.AttrIds2.premiumBackgroundColor,
            ResourceIds.AttrIds2.premiumTextAlpha,
            ContentType.LARGE_TEXT
        )
    }

    fun checkContrast(
        context: Context,
        @AttrRes contentColorAttr: Int,
        @AttrRes backgroundColorAttr: Int,
        @AttrRes contentAlphaAttr: Int? = null,
        contentType: ContentType = ContentType.NORMAL_TEXT
    ) {
        val minRatio = when (contentType) {
            ContentType.NORMAL_TEXT -> 4.5
            ContentType.LARGE_TEXT -> 3.0
            ContentType.NON_TEXT_UI -> 3.0
        }

        // Throws IllegalArgumentException through resolveColor if the attribute is not in the
        // theme, before any ratio is computed.
        val contentColorValue = context.resolveColor(contentColorAttr)
        // A transparent CTA background is checked against the default CTA color instead
        val backgroundColorValue = context
            .resolveColor(backgroundColorAttr)
            .takeUnless { it == 0 && backgroundColorAttr == ResourceIds.AttrIds2.premiumCtaBackgroundColor }
            ?: ContextCompat.getColor(context, ResourceIds.IntegerIds.defaultCtaBackgroundColor)

        // Without an alpha attribute the content is treated as fully opaque (1.0).
        val transparency = contentAlphaAttr
            ?.let { context.resolveAlpha(it) }
            ?: 1F

        // The alpha bytes of the resolved colors are ignored by contrastRatio; only transparency
        // affects the blend.
        val actualRatio = contrastRatio(contentColorValue, backgroundColorValue, transparency)

        if (actualRatio < minRatio) {
            throw IllegalStateException(
                "Contrast ratio $actualRatio too low " +
                    "between the content: ${findAttrName(contentColorAttr)} and " +
                    "the background: ${findAttrName(backgroundColorAttr)}. Content alpha: $transparency"
            )
        }
    }

    /**
     * Blends content over background per channel with straight alpha, then compares luminances.
     * The ratio is at least 1 whichever color is lighter. Example: white content at 0.5 over black
     * blends each channel to 0.5, which linearizes to about 0.214, giving (0.214 + 0.05) / (0 +
     * 0.05) ≈ 5.3. At full opacity the result is 1.05 / 0.05 = 21.
     */
    fun contrastRatio(
        contentColor: Int,
        backgroundColor: Int,
        contentTransparency: Float
    ): Double {
        val (fR, fG, fB) = contentColor.toNormalizedRgb()
        val (bR, bG, bB) = backgroundColor.toNormalizedRgb()
        val a = contentTransparency.toDouble()

        val contentLuminance = relativeLuminance(
            a * fR + (1 - a) * bR,
            a * fG + (1 - a) * bG,
            a * fB + (1 - a) * bB
        )
        // The background is not blended with anything and is treated as opaque.
        val backgroundLuminance = relativeLuminance(bR, bG, bB)
        return (max(contentLuminance, backgroundLuminance) + 0.05) / (min(
            contentLuminance,
            backgroundLuminance
        ) + 0.05)
    }

    /**
     * Uses reflection to find the first field of AttrIds2, read as a static int, whose value
     * equals the id. Returns null when none matches, and the error messages then print "null".
     */
    fun findAttrName(@AttrRes attrResId: Int) =
        ResourceIds.AttrIds2::class.java
            .fields
            .find { it.getInt(null) == attrResId }
            ?.name

    fun Context.resolveColor(@AttrRes attrResId: Int): Int {
        val tv = TypedValue()
        if (!theme.resolveAttribute(attrResId, tv, true)) {
            throw IllegalArgumentException("Attribute not found in theme: ${findAttrName(attrResId)}")
        }
        // A reference to a color resource is loaded from resources; an inline color literal is
        // taken directly from data.
        return if (tv.resourceId != 0) resources.getColor(tv.resourceId) else tv.data
    }

    fun Context.resolveAlpha(@AttrRes attrResId: Int): Float {
        val tv = TypedValue()
        if (!theme.resolveAttribute(attrResId, tv, true)) {
            throw IllegalArgumentException("Attribute not found in theme: ${findAttrName(attrResId)}")
        }
        // Float values are returned as they are, and fractions are taken relative to a base of 1.
        // Integer values are converted numerically, so an integer 1 means fully opaque. Dimensions
        // and every other type throw.
        return when (tv.type) {
            TypedValue.TYPE_FLOAT -> tv.float
            TypedValue.TYPE_FRACTION -> tv.getFraction(1f, 1f)
            TypedValue.TYPE_INT_DEC,
            TypedValue.TYPE_INT_HEX -> tv.data.toFloat()
            TypedValue.TYPE_DIMENSION -> throw IllegalArgumentException("Attribute is dimension; expected fraction or float.")
            else -> throw IllegalArgumentException("Unsupported type for opacity: ${tv.type}")
        }
    }

    /**
     * Scales the red, green and blue bytes to 0..1 and drops the alpha byte; for example,
     * 0xFF336699 gives (0.2, 0.4, 0.6).
     */
    fun Int.toNormalizedRgb(): Triple<Double, Double, Double> = Triple(
        ((this shr 16) and 0xFF) / 255.0,
        ((this shr 8) and 0xFF) / 255.0,
        (this and 0xFF) / 255.0
    )

    /**
     * The weights sum to 1, so white has luminance 1 and black has 0.
     */
    fun relativeLuminance(r: Double, g: Double, b: Double): Double =
        0.2126 * linearize(r) + 0.7152 * linearize(g) + 0.0722 * linearize(b)

    /**
     * Converts a gamma-encoded channel in 0..1 to linear light. Values at or below 0.03928 are
     * divided by 12.92, and values above follow a 2.4 power curve; 0 maps to 0 and 1 maps to 1.
     */
    fun linearize(c: Double): Double =
        if (c <= 0.03928) c / 12.92 else ((c + 0.055) / 1.055).pow(2.4)
}
