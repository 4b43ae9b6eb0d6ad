/*
 * Placeholder Web supplier: calling it throws NotImplementedError, and its Nothing return type
 * fits any () -> T.
 */
package platform.value

object NotImplementedWeb : () -> Nothing {

    override operator fun invoke(): Nothing = TODO("Provide value for Web")
}
