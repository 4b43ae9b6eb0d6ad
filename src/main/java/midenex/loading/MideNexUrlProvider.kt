/*
 * Derives a language-specific JSON URL and an English fallback URL from a configured base value,
 * using the device's primary locale.
 */
package midenex.loading

import android.content.Context
import com.telriro.premiumhelper.configuration.ConfigKeys
import com.telriro.premiumhelper.configuration.Configuration
import java.util.Locale

class MideNexUrlProvider(private val configuration: Configuration) {

    data class Result(val localizedUrl: String, val fallbackUrl: String)

    fun resolveUrls(context: Context): Result {
        /**
         * Lookup failures are swallowed here instead of thrown.
         */
        val value = runCatching { configuration.get(ConfigKeys.PH_PAYWALL) }
            .getOrElse { "" }

        val fallbackUrl = "${value}/en.json"

        /**
         * Example: base x with a German locale gives x/de.json, while the fallback stays
         * x/en.json.
         */
        val localizedUrl = fallbackUrl.replace("/en.json", "/${currentLanguage(context)}.json")

        return Result(
            localizedUrl = localizedUrl,
            fallbackUrl = fallbackUrl
        )
    }

    fun currentLanguage(context: Context): String {
        // Uses the first configured locale, or the JVM default when there is none.
        return context.resources.configuration.locales.get(0)?.language
            ?: Locale.getDefault().language
    }

    companion object {

        // Returns the name of the directory that holds the file the url points to
        fun toBaseUrl(url: String): String {
            // Example: a/b/en.json becomes a/b, then b.
            return url.substringBeforeLast('/').substringAfterLast('/')
        }
    }
}
