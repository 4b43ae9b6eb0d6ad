/*
 * Logging contract for analytics events, network results and tinted ad entries.
 */
package app.debug

import android.graphics.Color

interface AnalyticsLogger {
    fun logEvent(eventName: String, details: String)
    fun logNetwork(title: String, details: String, isSuccess: Boolean)
    fun addAdsLog(title: String, tintColor: Int = Color.WHITE)
}
