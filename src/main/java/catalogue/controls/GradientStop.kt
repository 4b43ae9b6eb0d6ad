package catalogue.controls

// Gradient stop with color and position
data class GradientStop(val color: String, val position: Float)
