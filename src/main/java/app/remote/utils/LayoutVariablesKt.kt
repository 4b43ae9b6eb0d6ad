package app.remote.utils

import androidx.compose.runtime.compositionLocalOf

val LocalVariables = compositionLocalOf<Map<String, Map<String, Any>>> { emptyVariables() }

private fun emptyVariables(): Map<String, Map<String, Any>> = emptyMap()

// Stores the value wrapped in a map under the "value" key.
fun MutableMap<String, Any>.putVariable(pair: Pair<String, Any>) {
    // Example: putVariable("size" to 8) stores "size" to {"value": 8}, which unwrapValue returns
    // as 8.
    this[pair.first] =
        buildMap<String, Any> { this["value"] = pair.second }
}

fun LayoutVariables.buildLocals(localsBuilder: MutableMap<String, Any>.() -> Unit): Map<String, Map<String, Any>> {
    // Gives one entry under localsKey, the shape LocalVariables holds.
    return mapOf(localsKey to buildMap(localsBuilder))
}

// Returns the "value" entry of a wrapped variable, the wrapping map if it has none, or null if the entry is no map.
fun unwrapValue(m: Map<String, Any?>, key: String): Any? =
    (m[key] as? Map<*, *>)?.let {
        if (it.containsKey("value")) it["value"] else it
    }

const val variablesKey = "variables"
const val localsKey = "locals"
