package midenex.loading

import component.LayoutWithVariables

/**
 * Interface for loading a server-driven UI layout from a source with fallback support.
 * Implementations should handle network requests with appropriate error handling.
 */
interface JsonLoader {
    /**
     * Loads the layout from the configured source.
     *
     * @return The loaded layout, or null if loading fails.
     */
    suspend fun loadJson(): LayoutWithVariables?
}
