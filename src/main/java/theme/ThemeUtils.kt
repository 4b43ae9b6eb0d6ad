/*
 * Derives a context's theme mode from its night-mode bits; it never returns UNKNOWN.
 */
package theme

import android.content.Context
import android.content.res.Configuration

fun Context.themeMode(): ThemeMode = when (resources.configuration.uiMode.and(Configuration.UI_MODE_NIGHT_MASK)) {
    Configuration.UI_MODE_NIGHT_YES -> ThemeMode.DARK
    else -> ThemeMode.LIGHT
}
