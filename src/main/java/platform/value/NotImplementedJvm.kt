/*
 * Placeholder JVM supplier: it ignores its JvmPlatform argument and throws NotImplementedError, so
 * it fits any (JvmPlatform) -> T.
 */
package platform.value

object NotImplementedJvm : (JvmPlatform) -> Nothing {
    override operator fun invoke(platform: JvmPlatform): Nothing = TODO("Provide value for JVM")
}
