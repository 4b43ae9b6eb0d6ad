package app.assertion

import yf.j0_2

/**
 * Stored in class output but not readable through runtime reflection.
 */
@Retention(AnnotationRetention.BINARY)
@j0_2
annotation class BinaryMarker
