/*
 * Stores, restores and applies a color theme for the premium-helper screens. fillMissingColors
 * first switches the activity to the theme set in the style, then fills unset colors with hex
 * strings resolved from it. saveTheme stores the completed PHTheme as Gson JSON in private
 * preferences under a light or dark key, and getSavedTheme reads back the entry for the current
 * night mode. The apply methods parse the hex strings with Color.parseColor and set them on
 * splash, premium and contact-support views found by fixed ids.
 */
package theme

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.ViewCompat
import com.google.gson.Gson
import com.telriro.premiumhelper.ResourceIds
import com.telriro.premiumhelper.support.ContactSupportActivity
import com.telriro.premiumhelper.ui.splash.PHSplashActivity
import premium.offers.PremiumActivity
import timber.log.Timber

class ThemeHelper(
    private val context: Context
) {
    /**
     * One preferences file holds both entries, "light_theme" and "dark_theme"; saveTheme and
     * loadTheme must map isDark to keys the same way.
     */
    private val preferences: SharedPreferences =
        context.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE)

    private val gson = Gson()

    /**
     * Saving overwrites any earlier theme for that mode, and apply() writes asynchronously.
     * Because fillMissingColors calls applyStyledTheme, saving also changes the theme of the
     * passed activity.
     */
    fun saveTheme(
        appCompatActivity: AppCompatActivity,
        phTheme: PHTheme,
        isDark: Boolean,
    ) {
        val key = if (isDark) "dark_theme" else "light_theme"
        val completeTheme = fillMissingColors(phTheme, appCompatActivity)

        // Serialize theme to JSON
        val themeJson = gson.toJson(completeTheme)

        // Save to shared preferences
        preferences.edit()
            .putString(key, themeJson)
            .apply()

    }

    /**
     * Returns null when nothing has been saved for the mode.
     */
    fun loadTheme(isDark: Boolean): PHTheme? {
        val key = if (isDark) "dark_theme" else "light_theme"

        // Get theme JSON from shared preferences
        val themeJson = preferences.getString(key, null)

        // Deserialize theme object
        return themeJson?.let { gson.fromJson(it, PHTheme::class.java) }
    }

    fun getSavedTheme(): PHTheme? {
        // Only the night-mode bits of uiMode decide the key; an undefined night mode loads the
        // light entry.
        val isDarkTheme = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES

        return loadTheme(isDarkTheme)
    }

    /**
     * Any failure is logged, such as a missing view, a parent that is not a RelativeLayout or an
     * unparseable color. The splash then stays partly or wholly unthemed.
     */
    fun applySplashTheme(activity: PHSplashActivity, phTheme: PHTheme) {
        try {
            val splashTextView = activity.findViewById<TextView>(ResourceIds.Id.splashTitle)
            splashTextView.setTextColor(Color.parseColor(phTheme.splashTitleColor))
            val rootView = splashTextView.parent as RelativeLayout
            rootView.setBackgroundColor(Color.parseColor(phTheme.splashBackgroundColor))
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    // Fills every color the theme leaves unset with the value resolved from the activity's theme
    fun fillMissingColors(phTheme: PHTheme, activity: AppCompatActivity): PHTheme {
        // Must run before the lookups below so that unset colors resolve against the theme set in
        // the style, not the activity's current theme.
        applyStyledTheme(activity)
        // Only the listed colors are resolved. The support button colors are copied unchanged and
        // stay null when unset, and all other fields keep their values through copy.
        return phTheme.copy(
            splashBackgroundColor = phTheme.splashBackgroundColor
                ?: resolveColorHex(activity, ResourceIds.AttrIds2.splashBackgroundColor),
            splashTitleColor = phTheme.splashTitleColor
                ?: resolveColorHex(activity, ResourceIds.AttrIds2.splashTitleColor),
            premiumBackgroundColor = phTheme.premiumBackgroundColor
                ?: resolveColorHex(activity, ResourceIds.AttrIds2.premiumBackgroundColor),
            premiumIconsColor = phTheme.premiumIconsColor
                ?: resolveColorHex(activity, ResourceIds.AttrIds2.premiumIconsColor),
            premiumCtaBackgroundColor = phTheme.premiumCtaBackgroundColor
                ?: resolveColorHex(activity, ResourceIds.AttrIds2.premiumCtaBackgroundColor),
            premiumCtaTextColor = phTheme.premiumCtaTextColor
                ?: resolveColorHex(activity, ResourceIds.AttrIds2.premiumCtaTextColor),
            premiumPrimaryTextColor = phTheme.premiumPrimaryTextColor
                ?: resolveColorHex(activity, ResourceIds.AttrIds2.premiumPrimaryTextColor),
            supportSendBtnBgColor = phTheme.supportSendBtnBgColor,
            supportSendBtnTextColor = phTheme.supportSendBtnTextColor
        )
    }

    // Switches the activity to the theme referenced by the style's theme attribute, if one is set
    fun applyStyledTheme(activity: Activity) {
        val typedArray = activity.obtainStyledAttributes(
            ResourceIds.ResourceIdValues.premiumHelperThemeStyle,
            intArrayOf(ResourceIds.AttrIds2.premiumHelperTheme)
        )

        // Defaults to -1 when the style does not set the attribute, so only a positive resource id
        // switches the theme.
        val resId = typedArray.getResourceId(0, -1)
        if (resId > 0) {
            activity.setTheme(resId)
        }
        // The TypedArray must be recycled after use, which is why the id is read before this.
        typedArray.recycle()
    }

    /**
     * Formats only the low 24 bits as six uppercase hex digits and drops alpha: 0x80FF0000 gives
     * "#FF0000", and 0x0000000A gives "#00000A".
     */
    fun resolveColorHex(activity: Activity, @AttrRes attr: Int): String {
        val value = TypedValue()
        activity.theme.resolveAttribute(attr, value, true)
        return String.format("#%06X", (0xFFFFFF and value.data))
    }

    /**
     * Colors the CTA button, the root background and the icons, then the texts and the progress
     * bar. premiumIconsColor must be non-null, or the forced unwrap below throws.
     */
    fun applyPremiumTheme(activity: PremiumActivity, phTheme: PHTheme) {
        val ctaButton = activity.findViewById<TextView>(ResourceIds.Id.premiumCtaButton)
        if (ctaButton != null) {
            ctaButton.setTextColor(Color.parseColor(phTheme.premiumCtaTextColor))
            // A background tint list recolors the button's existing background drawable instead of
            // replacing it.
            val buttonColor = ColorStateList.valueOf(Color.parseColor(phTheme.premiumCtaBackgroundColor))
            ViewCompat.setBackgroundTintList(ctaButton, buttonColor)
        }

        // The root is the first child of the activity's content frame, which is the layout set as
        // the content view.
        val rootLinearLayout = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        rootLinearLayout.setBackgroundColor(Color.parseColor(phTheme.premiumBackgroundColor))

        val iconColor = Color.parseColor(phTheme.premiumIconsColor!!)
        val closeButtonImageView = activity.findViewById<ImageView>(ResourceIds.Id.closeButton)
        if (closeButtonImageView != null) {
            closeButtonImageView.setColorFilter(iconColor)
        }
        // This recolors every ImageView and AppCompatTextView in the tree except the CTA button,
        // including the title and secondary texts, so the specific text colors below must be
        // applied after this call.
        tintViews(rootLinearLayout, iconColor)

        val titleStatus = activity.findViewById<TextView>(ResourceIds.Id.premiumTitle)
        if (titleStatus != null) {
            val primaryTextColor = Color.parseColor(phTheme.premiumPrimaryTextColor)
            titleStatus.setTextColor(primaryTextColor)
        }

        listOf(
            activity.findViewById<TextView>(ResourceIds.Id.secondaryTextTop),
            activity.findViewById<TextView>(ResourceIds.Id.secondaryTextMiddle),
            activity.findViewById<TextView>(ResourceIds.Id.secondaryTextBottom)
        ).forEach {
            // Secondary texts use the primary text color when no secondary color is set, and the
            // progress bar below uses the same fallback.
            it.setTextColor(Color.parseColor(phTheme.premiumSecondaryTextColor ?: phTheme.premiumPrimaryTextColor))
        }

        val progressBar = activity.findViewById<ProgressBar>(ResourceIds.Id.progressBar)
        // Wrapping gives a drawable that can be tinted; a bar without an indeterminate drawable is
        // left unchanged.
        progressBar.indeterminateDrawable?.let {
            DrawableCompat.setTint(DrawableCompat.wrap(it), Color.parseColor(phTheme.premiumSecondaryTextColor ?: phTheme.premiumPrimaryTextColor))
        }
    }

    /**
     * Each color is applied only when it is set, so a theme without support colors leaves the
     * button's own styling.
     */
    fun applySupportSendButtonTheme(activity: ContactSupportActivity, phTheme: PHTheme) {
        val button = activity.findViewById<Button>(ResourceIds.Id.supportSendButton)
        if (button != null) {
            phTheme.supportSendBtnBgColor?.let { color ->
                val buttonColor = ColorStateList.valueOf(Color.parseColor(color))
                ViewCompat.setBackgroundTintList(button, buttonColor)
            }
            phTheme.supportSendBtnTextColor?.let { color ->
                button.setTextColor(Color.parseColor(color))
            }
        }
    }

    /**
     * Groups are walked recursively but never tinted themselves; the premium CTA button and views
     * of any other type are left unchanged.
     */
    fun tintViews(view: View, mainColor: Int) {
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                tintViews(child, mainColor)
            }
        } else if (view is ImageView) {
            view.setColorFilter(mainColor)
        } else if (view is AppCompatTextView && view.id != ResourceIds.Id.premiumCtaButton) {
            view.setTextColor(mainColor)
            tintCompoundDrawables(view, mainColor)
        }
    }

    /**
     * Null slots among the left, top, right and bottom drawables are skipped. mutate() stops the
     * tint from spreading to other views that share the same drawable state.
     */
    fun tintCompoundDrawables(textView: TextView, mainColor: Int) {
        for (drawable in textView.compoundDrawables) {
            drawable?.let {
                DrawableCompat.setTint(DrawableCompat.wrap(it.mutate()), mainColor)
            }
        }
    }
}
