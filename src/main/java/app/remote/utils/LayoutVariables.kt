/*
 * setVariables passes newVariables to its content through LocalVariables under variablesKey. The
 * private map that getVariables copies and hasVariable checks is reset only by clear.
 */
package app.remote.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

object LayoutVariables {
    private var variables: Map<String, Any> = emptyMap()

    @Composable
    fun setVariables(
        newVariables: Map<String, Any>,
        content: @Composable () -> Unit,
    ) {
        CompositionLocalProvider(
            LocalVariables provides mapOf(variablesKey to newVariables),
            content,
        )
    }

    fun clear() {
        variables = emptyMap()
    }

    fun getVariables(): Map<String, Any> = variables.toMap()

    fun hasVariable(key: String): Boolean = variables.containsKey(key)
}
