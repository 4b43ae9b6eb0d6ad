/*
 * Takes one supplier per platform, with a throwing placeholder as each default, and returns the
 * result of the android supplier.
 */
package platform.value

inline fun <T> platformValue(
    android: () -> T = NotImplementedAndroid,
    iOS: () -> T = NotImplementedIos,
    jvm: (JvmPlatform) -> T = NotImplementedJvm,
    web: () -> T = NotImplementedWeb
): T =
    android()
