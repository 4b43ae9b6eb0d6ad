/*
 * Passes a click callback, keyed by a click id string, down the composition; without a provider,
 * clicks only print to the console.
 */
package component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf

val LocalClickHandler = compositionLocalOf<(String) -> Unit> { defaultClickHandler() }


fun defaultClickHandler(): (String) -> Unit {
    return { clickId -> handleDefaultClick(clickId) }
}


fun handleDefaultClick(clickId: String) {
    println("Default click handler: $clickId")
}

@Composable
fun ProvideClickHandler(clickHandler: (String) -> Unit, content: @Composable () -> Unit) {
    // Only content composed inside this block reads clickHandler from LocalClickHandler;
    // composables outside it fall back to the default printer.
    CompositionLocalProvider(LocalClickHandler provides clickHandler) {
        content()
    }
}
