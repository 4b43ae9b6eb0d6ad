/*
 * Keeps a bounded in-memory log of analytics, network and ad entries and can export it as CSV
 * through the system share chooser. Every logging method builds an entry stamped with the current
 * time and screen name, then passes it to addLog. addLog drops the entry while disabled, evicts
 * the oldest entry when full, and notifies listeners. Entries logged before setScreenName is
 * called carry "Unknown".
 */
package app.debug

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedList
import java.util.Locale
import java.util.Queue

class DebugDataManagerImpl : DebugDataManager, AnalyticsLogger {

    companion object {
        /**
         * Capacity of the queue: when the 1001st entry arrives, the oldest is polled first, so the
         * size never exceeds 1000.
         */
        const val MAX_LOGS = 1000
    }

    /**
     * FIFO order: offer appends at the tail and poll removes the head, so the filtered lists and
     * CSV rows run oldest first.
     */
    val logs: Queue<LogEntry> = LinkedList()
    val listeners = mutableListOf<DataChangeListener>()

    /**
     * Starts false, so nothing is recorded until setEnabled(true) is called.
     */
    private var enabled: Boolean = false
    /**
     * Copied into each entry when it is created, so a later change leaves earlier entries
     * unchanged.
     */
    private var screenName: String = "Unknown"

    override fun logEvent(eventName: String, details: String) {
        addLog(
            LogEntry(
                time = System.currentTimeMillis(),
                type = LogType.ANALYTICS,
                screenName = screenName,
                title = eventName,
                details = details
            )
        )
    }

    override fun addListener(listener: DataChangeListener) {
        listeners.add(listener)
    }

    override fun exportLogs(context: Context) {
        val timestamp = System.currentTimeMillis()
        // The millisecond timestamp gives each export its own file name, unless two exports run in
        // the same millisecond.
        val exportFile = File(context.cacheDir, "debug_mode_logs_$timestamp.csv")

        // Evaluates to null on success or to the caught exception, so a write failure shows a
        // toast and returns before any sharing; use closes the stream either way.
        val exportError: IOException? = try {
            FileOutputStream(exportFile).use { fos ->
                fos.write(buildCsv().toByteArray())
            }
            null
        } catch (e: IOException) {
            e
        }

        if (exportError != null) {
            Toast.makeText(context, "Failed to export logs: ${exportError.message}", Toast.LENGTH_LONG)
                .show()
            return
        }

        // getUriForFile throws IllegalArgumentException when the file lies outside the provider's
        // configured paths; that case shows a toast and yields null, so no intent is sent.
        val fileUri: Uri? = try {
            FileProvider.getUriForFile(context, "${context.packageName}.com.telriro.premiumhelper.share", exportFile)
        } catch (e: IllegalArgumentException) {
            Toast.makeText(context, "Error sharing file: ${e.message}", Toast.LENGTH_LONG).show()
            null
        }

        if (fileUri != null) {
            Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_STREAM, fileUri)
                type = "text/csv"
                // Lets the receiving app read the content URI without any broader file access.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            }.run {
                context.startActivity(Intent.createChooser(this, "Share QA Logs").apply {
                    // Required when the context passed in is not an Activity, such as an
                    // application context.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                })
            }
        }
    }

    override fun isEnabled(): Boolean {
        return enabled
    }

    override fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    override fun setScreenName(screenName: String) {
        this.screenName = screenName
    }

    override fun removeListener(listener: DataChangeListener) {
        listeners.remove(listener)
    }

    override fun logNetwork(title: String, details: String, isSuccess: Boolean) {
        addLog(
            LogEntry(
                time = System.currentTimeMillis(),
                type = LogType.NETWORK,
                screenName = screenName,
                title = title,
                details = details,
                color = if (!isSuccess) Color.RED else null
            )
        )
    }

    override fun addAdsLog(title: String, tintColor: Int) {
        addLog(
            LogEntry(
                time = System.currentTimeMillis(),
                type = LogType.ADS,
                screenName = screenName,
                title = title,
                details = "",
                color = tintColor
            )
        )
    }


    override fun clear() {
        logs.clear()
        notifyListeners()
    }

    private fun addLog(log: LogEntry) {
        // While disabled, the entry is discarded and listeners are not notified.
        if (!isEnabled()) return
        // Eviction happens before the offer, so the queue holds at most MAX_LOGS entries after the
        // add.
        if (logs.size >= MAX_LOGS) {
            logs.poll()
        }
        logs.offer(log)
        notifyListeners()
    }

    private fun notifyListeners() {
        // Listeners run synchronously on the caller's thread, in registration order.
        listeners.forEach { it.onDataChanged() }
    }

    /**
     * Each call builds a new list that is a snapshot of the queue at that moment.
     */
    fun analyticsLogs(): List<LogEntry> = logs.filter { it.type == LogType.ANALYTICS }
    fun networkLogs(): List<LogEntry> = logs.filter { it.type == LogType.NETWORK }
    fun adsLogs(): List<LogEntry> = logs.filter { it.type == LogType.ADS }

    fun buildCsv(): String {
        // A new formatter is created per export and uses the device's default time zone.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault())
        val sb = StringBuilder()

        // Header
        sb.append("\"Date & time\",\"Type\",\"Screen Name\",\"Title\",\"Details\"\n")

        // Rows
        logs.forEach { log ->
            val timestamp = dateFormat.format(Date(log.time))
            // CSV quote escaping doubles embedded quotes, so say "hi" becomes say ""hi"" inside
            // the quoted field. Only title and details are escaped.
            val details = log.details.replace("\"", "\"\"")
            val title = log.title.replace("\"", "\"\"")

            sb.append("\"$timestamp\",")
            sb.append("\"${log.type}\",")
            sb.append("\"${log.screenName}\",")
            sb.append("\"$title\",")
            sb.append("\"$details\"\n")
        }

        return sb.toString()
    }
}
