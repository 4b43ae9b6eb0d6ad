/*
 * Callback that implementations fire when stored debug log data changes.
 */
package app.debug

interface DataChangeListener {
    fun onDataChanged()
}
