package catalogue

import androidx.compose.runtime.Composable

/**
 * Individual component item with its composable sample
 */
data class ComponentItem(
    val name: String,
    val sample: @Composable () -> Unit
)
