/*
 * Controls debug logging state: enabling, current screen name, change listeners, clearing and
 * exporting stored logs.
 */
package app.debug

import android.content.Context

interface DebugDataManager {
    fun setScreenName(screenName: String)
    fun setEnabled(enabled: Boolean)
    fun isEnabled(): Boolean
    fun addListener(listener: DataChangeListener)
    fun removeListener(listener: DataChangeListener)
    fun clear()
    fun exportLogs(context: Context)
}
