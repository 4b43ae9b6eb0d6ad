/*
 * Provides a composition local whose default registry is null, a factory that builds
 * StateRegistryImpl, and helpers that implementation relies on: a check for keys made only of
 * whitespace and a copy into MutableScatterMap.
 */
package app.saveable

import androidx.collection.MutableScatterMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

public val LocalRegistry: ProvidableCompositionLocal<StateRegistry?> = staticCompositionLocalOf { emptyRegistry() }

internal fun emptyRegistry(): StateRegistry? = null

internal fun createRegistry(
    restoredValues: Map<String, List<Any?>>?,
    canBeSaved: (Any) -> Boolean
): StateRegistry = StateRegistryImpl(restoredValues, canBeSaved)

/**
 * An empty sequence counts as blank, so registerValue rejects both "" and "  ".
 */
internal fun CharSequence.isBlank(): Boolean {
    for (chIndex in indices) {
        val ch = this[chIndex]
        if (!ch.isWhitespace()) return false
    }
    return true
}

internal fun <K, V> Map<K, V>.toScatterMap(): MutableScatterMap<K, V> {
    val map = MutableScatterMap<K, V>(size)
    map.putAll(this)
    return map
}
