/*
 * A chaining builder that collects the properties of a UI node description in one mutable map and
 * returns either a map copy or indented JSON text. Setters write into the shared map and return
 * the same builder, so a later call with the same key replaces the earlier value. putModifier and
 * putPadding group their optional arguments into nested maps, and putChildren and addChild manage
 * a children list. toJson walks the map recursively through formatValue and quote.
 */
package catalogue.controls

class JsonBuilder {
     /**
      * Public and mutable, so code outside the builder can write keys directly without going
      * through the setters.
      */
     val properties = mutableMapOf<String, Any>()

    fun setType(type: String): JsonBuilder {
        properties["type"] = type
        return this
    }

    fun putInt(key: String, value: Int): JsonBuilder {
        properties[key] = value
        return this
    }

    fun putString(key: String, value: String): JsonBuilder {
        properties[key] = value
        return this
    }

    fun putBoolean(key: String, value: Boolean): JsonBuilder {
        properties[key] = value
        return this
    }

    fun putChildren(children: List<Map<String, Any>>): JsonBuilder {
        // The list is copied into a mutable one so that a later addChild can append to it. Any
        // existing children list is replaced.
        properties["children"] = children.toMutableList()
        return this
    }

    fun putModifier(
        width: Int? = null,
        height: Int? = null,
        fillMaxWidth: Boolean? = null,
        fillMaxHeight: Boolean? = null,
        fillMaxSize: Boolean? = null
    ): JsonBuilder {
        val modifier = mutableMapOf<String, Any>()

        width?.let { modifier["width"] = it }
        height?.let { modifier["height"] = it }
        fillMaxWidth?.let { modifier["fillMaxWidth"] = it }
        fillMaxHeight?.let { modifier["fillMaxHeight"] = it }
        fillMaxSize?.let { modifier["fillMaxSize"] = it }

        // With every argument null the key is left untouched, so an earlier modifier map survives.
        // Otherwise the whole map is replaced, not merged.
        if (modifier.isNotEmpty()) {
            properties["modifier"] = modifier
        }

        return this
    }

    fun putPadding(
        all: Int? = null,
        top: Int? = null,
        bottom: Int? = null,
        start: Int? = null,
        end: Int? = null
    ): JsonBuilder {
        val padding = mutableMapOf<String, Any>()

        all?.let { padding["all"] = it }
        top?.let { padding["top"] = it }
        bottom?.let { padding["bottom"] = it }
        start?.let { padding["start"] = it }
        end?.let { padding["end"] = it }

        if (padding.isNotEmpty()) {
            properties["padding"] = padding
        }

        return this
    }

    fun addChild(child: Map<String, Any>): JsonBuilder {
        // Reuses the list stored by putChildren or an earlier addChild, or starts a new list when
        // none exists. Reassigning the key covers the new-list case.
        @Suppress("UNCHECKED_CAST")
        val children = (properties["children"] as? MutableList<Map<String, Any>>)
            ?: mutableListOf<Map<String, Any>>()

        children.add(child)
        properties["children"] = children
        return this
    }

    /**
     * The copy is shallow: nested modifier, padding and children collections are shared, so a
     * later addChild also changes the children list inside an earlier toMap result.
     */
    fun toMap(): Map<String, Any> = properties.toMap()

    fun toJson(indent: Int = 2): String {
        return formatValue(properties, indent)
    }

    /**
     * Each nesting level indents its entries by currentIndent + baseIndent and puts its closing
     * bracket at currentIndent. For example, toJson(2) on {type=text} gives "{", then a line
     * indented two spaces holding "type": "text", then "}".
     */
    private fun formatValue(value: Any?, baseIndent: Int, currentIndent: Int = 0): String {
        val indentStr = " ".repeat(currentIndent)
        val nextIndentStr = " ".repeat(currentIndent + baseIndent)

        return when (value) {
            is Map<*, *> -> {
                if (value.isEmpty()) return "{}"

                "{\n" + value.entries.joinToString(",\n") { (k, v) ->
                    "$nextIndentStr${quote(k)}: ${formatValue(v ?: "null", baseIndent, currentIndent + baseIndent)}"
                } + "\n$indentStr}"
            }

            is List<*> -> {
                if (value.isEmpty()) return "[]"

                "[\n" + value.joinToString(",\n") { v ->
                    "$nextIndentStr${formatValue(v ?: "null", baseIndent, currentIndent + baseIndent)}"
                } + "\n$indentStr]"
            }

            is String -> quote(value)
            is Number -> value.toString()
            is Boolean -> value.toString()
            else -> quote(value)
        }
    }

    /** Quotes a key or string value, escaping quotes, backslashes and control characters. */
    private fun quote(value: Any?): String = buildString {
        append('"')
        for (c in value.toString()) when {
            c == '"' || c == '\\' -> append('\\').append(c)
            c == '\n' -> append("\\n")
            c < ' ' -> append("\\u%04x".format(c.code))
            else -> append(c)
        }
        append('"')
    }
}
