package app.features

import androidx.compose.ui.layout.J0_2
import constraint.LayoutMeasurer

/**
 * Placement lambda that passes the stored placement list to flowPlacement.
 */
class ConstraintLayoutPlacement(
    @JvmField val flowPlacement: LayoutMeasurer,
    @JvmField val placement: List<*>
) : (Any?) -> Any {

    fun place(layout: J0_2.a_2) {
        flowPlacement.performLayout(layout, placement)
    }

    /**
     * layout must be a J0_2.a_2, or the cast throws. The result is always Unit.
     */
    override fun invoke(layout: Any?): Any {
        place(layout as J0_2.a_2)
        return Unit
    }
}
