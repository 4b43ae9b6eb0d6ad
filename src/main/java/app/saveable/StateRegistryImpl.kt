/*
 * Keeps saved state for string keys. Restored values from an earlier save are handed out one at a
 * time by consumeRestored. Value providers registered under a key are read by performSave. Several
 * providers may share a key; the saved list for that key has one element per provider, in the
 * order they were registered. performSave first copies restored values that were never consumed,
 * then writes provider results over them. The entry returned by registerValue removes its provider
 * from the shared provider map when unregistered.
 */
package app.saveable

import androidx.collection.MutableScatterMap
import androidx.collection.mutableScatterMapOf

public class StateRegistryImpl(
    restored: Map<String, List<Any?>>?,
    private val canBeSaved: (Any) -> Boolean
) : StateRegistry {

    /**
     * A null or empty restored map becomes null here, so performSave can return its empty-map
     * shortcut when nothing was restored and nothing is registered.
     */
    private val restoredValues: MutableScatterMap<String, List<Any?>>? =
        restored?.takeIf { it.isNotEmpty() }?.toScatterMap()
    private var valueProviders: MutableScatterMap<String, MutableList<() -> Any?>>? = null

    override fun canBeSaved(value: Any): Boolean = canBeSaved.invoke(value)

    override fun performSave(): Map<String, List<Any?>> {
        if (restoredValues == null && valueProviders == null) {
            return emptyMap()
        }
        // The capacity is the sum of both map sizes; keys present in both maps make it larger than
        // needed.
        val res = HashMap<String, List<Any?>>(
            (restoredValues?.size ?: 0) + (valueProviders?.size ?: 0)
        )

        // Copying unconsumed restored values first keeps them for the next save. A provider result
        // for the same key replaces them, except when a single provider returns null, which leaves
        // the restored list in place.
        restoredValues?.forEach { key, value ->
            res[key] = value
        }

        valueProviders?.forEach { key, valueProvider ->
            when (valueProvider.size) {
                // With exactly one provider, a null result writes nothing; a result of 5 is saved
                // as [5].
                1 -> {
                    val value = valueProvider[0].invoke()
                    if (value != null) {
                        // A value the canBeSaved predicate rejects makes check throw
                        // IllegalStateException with the message from cannotBeSavedErrorMessage.
                        check(canBeSaved(value)) {
                            cannotBeSavedErrorMessage(value)
                        }
                        res[key] = listOf(value)
                    }
                }

                else -> {
                    // With several providers, null results are kept as list elements so positions
                    // still match registration order; results 1, null, 3 are saved as [1, null,
                    // 3].
                    res[key] = valueProvider.map { elementProvider ->
                        val value = elementProvider.invoke()
                        if (value == null) {
                            null
                        } else {
                            check(canBeSaved(value)) {
                                cannotBeSavedErrorMessage(value)
                            }
                            value
                        }
                    }
                }
            }
        }

        return res
    }

    // Hands out the first restored value; the remaining ones stay for later calls with the same key.
    override fun consumeRestored(key: String): Any? =
        restoredValues?.remove(key)?.takeIf { it.isNotEmpty() }?.let { value ->
            if (value.size > 1) {
                // For example, a restored list [a, b, c] returns a and leaves [b, c] under the
                // key.
                restoredValues?.put(key, value.subList(1, value.size))
            }

            value[0]
        }

    override fun registerValue(key: String, valueProvider: () -> Any?): StateRegistry.RegistryEntry {
        require(!key.isBlank()) { "Registered key is empty or blank" }

        // The provider map is created lazily on the first registration and then shared by every
        // entry handed out.
        val valueProviders = valueProviders ?: mutableScatterMapOf()

        this.valueProviders = valueProviders
        valueProviders.getOrPut(key) {
            mutableListOf<() -> Any?>()
        }.add(valueProvider)

        return RegistryEntryImpl(valueProviders, key, valueProvider)
    }

    private class RegistryEntryImpl(
        private val map: MutableScatterMap<String, MutableList<() -> Any?>>,
        private val key: String,
        private val valueProvider: () -> Any?
    ) : StateRegistry.RegistryEntry {
        override fun unregister() {
            // The key is removed and put back only if providers remain, so a key never keeps an
            // empty list; List.remove drops only the first matching provider.
            val list = map.remove(key)
            list?.remove(valueProvider)
            if (!list.isNullOrEmpty()) {
                map[key] = list
            }
        }
    }
}
