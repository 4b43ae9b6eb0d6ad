/*
 * Helper functions that build common node maps with JsonBuilder and return the builder's toMap
 * copy.
 */
package catalogue.controls

// Convenience function to create a Column layout
fun buildColumn(
    height: Int? = null,
    fullMaxWidth: Boolean? = null,
    paddingAll: Int? = null,
    children: List<Map<String, Any>> = emptyList()
): Map<String, Any> {
    val builder = JsonBuilder().setType("column")

    height?.let { builder.putInt("height", it) }
    fullMaxWidth?.let { builder.putBoolean("fullMaxWidth", it) }
    paddingAll?.let { builder.putPadding(all = it) }

    // An empty list adds no children key at all, rather than an empty array.
    if (children.isNotEmpty()) {
        builder.putChildren(children)
    }

    return builder.toMap()
}

// Convenience function to create a Text component
fun buildText(content: String): Map<String, Any> {
    return JsonBuilder()
        .setType("text")
        .putString("content", content)
        .toMap()
}
