/*
 * A marker annotation stored in compiled class files but not visible through reflection.
 */
package app.assertion

@Retention(AnnotationRetention.BINARY)
annotation class BinaryMarker
