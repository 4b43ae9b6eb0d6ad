package catalogue

/**
 * Group of component items
 */
data class ComponentGroup(
    val name: String,
    val items: List<ComponentItem>
)
