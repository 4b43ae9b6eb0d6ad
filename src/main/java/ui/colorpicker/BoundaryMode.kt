/*
 * Chooses how MathHelper.getBoundedOffset treats a point relative to the circle.
 */
package ui.colorpicker

enum class BoundaryMode {
    Edge,
    Inside,
    Outside
}
