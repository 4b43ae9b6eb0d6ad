/*
 * Provides a composition local whose default, used when no provider supplies one, is a fresh
 * TemplateState from createDetector.
 */
package app.preview

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

val detector: ProvidableCompositionLocal<TemplateState?> = compositionLocalOf { createDetector() }

fun createDetector(): TemplateState {
    return TemplateState()
}
