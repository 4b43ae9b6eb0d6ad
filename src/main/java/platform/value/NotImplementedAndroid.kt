/*
 * Placeholder Android supplier: calling it throws NotImplementedError, and its Nothing return type
 * fits any () -> T.
 */
package platform.value

object NotImplementedAndroid : () -> Nothing {

    override operator fun invoke(): Nothing = TODO("Provide value for Android")
}
