/*
 * Holds a flow of named values and fills {name} placeholders in a string from a caller-supplied
 * map.
 */
package app.preview

import kotlinx.coroutines.flow.MutableStateFlow

class TemplateState {
    val values: MutableStateFlow<Map<String, Any>> = MutableStateFlow(emptyMap())

    // Replaces each {name} placeholder with its value from states; unknown placeholders stay as they are.
    fun render(rawKey: String? = "", states: Map<String, Any>): Any? {
        val key = rawKey ?: return null
        // Non-greedy matching treats "{a}-{b}" as two placeholders, so a=1 and b=2 give "1-2".
        return Regex("\\{(.*?)\\}").replace(key) { matchResult ->
            states[matchResult.groupValues[1]]?.toString() ?: matchResult.value
        }
    }

    fun merge(other: TemplateState): TemplateState {
        // On duplicate keys, the other state's entries win.
        apply { values.value = values.value.toMutableMap() + other.values.value }
        return this
    }

    fun put(key: String, value: Any) {
        values.value = this.values.value.toMutableMap().apply {
            put(key, value)
        }
    }
}
