/*
 * Exposes one constant empty string as a Java static field and getter.
 */
package app.preview

object EmptyText {
    @JvmField
    val text = ""

    fun getText(): String {
        return text
    }
}
