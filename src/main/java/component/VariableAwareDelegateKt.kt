/*
 * Reads values from a map that may carry a nested "variables" map. Strings written as "{name}" are
 * replaced by values from that map. resolveVariable reads the entry, resolves any placeholder
 * through unwrapValue or, for "category#key" paths, through resolveNestedVariable. It converts
 * numbers to the requested Float, Double, Int or Long, then passes non-null results to
 * resolveWithVariables, which attaches the "variables" map to map results and recurses into lists.
 * getOrCompute and castValue repeat the lookup fallback and the numeric conversion on their own.
 */
package component

import app.remote.utils.unwrapValue

inline fun <V, reified V1 : Any?> Map<in String, V>.resolveVariable(
    name: String,
    defaultValue: V1,
): V1 {
    // A lookup that throws is printed and treated as null. After that, a key mapped to null stays
    // null, and only a missing key gives defaultValue.
    val variable = runCatching { this[name] }.onFailure {
        println("Error: ${it.message} - $name")
    }.getOrNull() ?: if (this.containsKey(name)){ null } else { defaultValue }

    val resolved = when {
        // substring(1, lastIndex) strips the braces, so "{color}" looks up "color".
        variable is String && variable.startsWith("{") && variable.endsWith("}") -> {
            val variableName = variable.substring(1, variable.lastIndex)
            when {
                "#" in variableName -> {
                    // "theme#primary" reads category "theme" and then key "primary" inside it.
                    resolveNestedVariable(
                        variablesMap = this["variables"] as Map<String, Any?>,
                        nestedPath = variableName
                    )
                }

                else -> {
                    // A missing or non-map "variables" entry is treated as an empty map.
                    unwrapValue(this["variables"] as? Map<String, Any> ?: emptyMap(), variableName)
                }
            }.run {
                // A resolved Int 3 requested as Float becomes 3.0f; a non-number requested as a
                // numeric type becomes null and then defaultValue.
                when (V1::class) {
                    Float::class -> {
                        (this as? Number)?.toFloat()
                    }
                    Double::class -> {
                        (this as? Number)?.toDouble()
                    }
                    Int::class -> {
                        (this as? Number)?.toInt()
                    }
                    Long::class -> {
                        (this as? Number)?.toLong()
                    }
                    else -> {
                        this as? V1
                    }
                }
            } ?: defaultValue
        }

        else -> {
            // Values that are not placeholders go through the same conversion.
            when (V1::class) {
                Float::class -> {
                    (variable as? Number)?.toFloat()
                }
                Double::class -> {
                    (variable as? Number)?.toDouble()
                }
                Int::class -> {
                    (variable as? Number)?.toInt()
                }
                Long::class -> {
                    (variable as? Number)?.toLong()
                }
                else -> {
                    variable as? V1
                }
            } ?: defaultValue
        }
    }?.let {
        // Print tracing is turned on only for names starting with "gradient".
        resolveWithVariables(
            v = it, mapWithVariables = this,
            debugging = name.startsWith("gradient")
        )
    }

    return resolved as V1
}

/**
 * Uses the same rule as resolveVariable: a key mapped to null returns null, and defaultValue is
 * computed only for a missing key or a failed lookup.
 */
fun <K, V> Map<K, V>.getOrCompute(key: K, defaultValue: () -> V): V? =
    this.runCatching { this[key] }.onFailure {
        println("Error: ${it.message} - $key")
    }.getOrNull().let {
        if (it == null && !containsKey(key)) {
            defaultValue()
        } else {
            it
        }
    }

fun resolveNestedVariable(
    variablesMap: Map<String, Any?>,
    nestedPath: String
): Any? {
    // The path must contain exactly one '#'; "a#b#c" or "ab" throws IllegalArgumentException.
    val parts = nestedPath.split("#")
    if (parts.size != 2) {
        throw IllegalArgumentException("Invalid path: $nestedPath")
    }

    val (category, key) = parts
    val categoryMap =
        unwrapValue(variablesMap, category) as Map<String, Any?>?
            ?: throw IllegalArgumentException("Unknown category: $category.")

    return unwrapValue(categoryMap, key)
}

/**
 * Numbers are converted to the requested numeric type, so castValue<Long>(2.7) gives 2 after
 * toLong truncates. Other values are safe-cast, giving null on mismatch.
 */
inline fun <reified T : Any?> castValue(value: Any?): T? {
    return when (T::class) {
        Float::class -> {
            when (value) {
                is Number -> value.toFloat() as T
                else -> value as? T
            }
        }
        Double::class -> {
            when (value) {
                is Number -> value.toDouble() as T
                else -> value as? T
            }
        }
        Int::class -> {
            when (value) {
                is Number -> value.toInt() as T
                else -> value as? T
            }
        }
        Long::class -> {
            when (value) {
                is Number -> value.toLong() as T
                else -> value as? T
            }
        }
        else -> {
            value as? T
        }
    }
}

fun <V> resolveWithVariables(
    v: Any,
    mapWithVariables: Map<in String, V>,
    debugging: Boolean = false
): V {
    if (debugging) {
        println("### withVariables -> $v")
    }
    // This applies even to plain values: an empty map, or one without a non-null "variables"
    // entry, throws IllegalArgumentException.
    require(
        mapWithVariables.isNotEmpty() && mapWithVariables["variables"] != null
    )
    return when {
        v is List<*> -> {
            if (debugging) {
                println("### v is list")
            }
            (v as List<Any>).map {
                resolveWithVariables(it, mapWithVariables, debugging)
            }
        }
        v is Map<*, *> -> {
            if (debugging) {
                println("### v is map")
            }
            val variables = mapWithVariables["variables"] as Map<String, Any>
            // plus returns a new map; any "variables" entry already in v is replaced by the outer
            // one.
            v.plus("variables" to variables)
        }

        else -> {
            if (debugging) {
                println("### v is not map")
            }
            v
        }
    }.also {
        if (debugging) {
            println("### withVariables ${v is Map<*, *>}")
        }
        if (debugging) {
            println("### withVariables ${v::class.simpleName}")
        }

        if (debugging) {
            println("### withVariables returns -> $it,")
        }
    } as V
}
