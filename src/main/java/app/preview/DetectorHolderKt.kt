package app.preview

import r0.L1_2
import r0.X_2

/**
 * Holds the TemplateState built by createDetector; the element type is nullable.
 */
val detector: L1_2<TemplateState?> = X_2.k({return@k createDetector();})

/**
 * Every call returns a new TemplateState.
 */
fun createDetector(): TemplateState {
    return TemplateState()
}
