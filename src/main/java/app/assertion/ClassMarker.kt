/*
 * A documented, class-only marker kept in binary output but not exposed to reflection.
 */
package app.assertion

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class ClassMarker
