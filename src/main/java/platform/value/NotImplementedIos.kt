/*
 * Placeholder iOS supplier: calling it throws NotImplementedError, and its Nothing return type
 * fits any () -> T.
 */
package platform.value

object NotImplementedIos : () -> Nothing {

    override operator fun invoke(): Nothing = TODO("Provide value for iOS")
}
