package installations

import platform.Platform
import platform.PlatformApp

/**
 * Returns the default [Installations] instance.
 */
fun Platform.getInstallations(): Installations = Installations.getInstance()

/**
 * Returns the [Installations] instance for the given [app].
 */
fun Platform.getInstallationsForApp(app: PlatformApp): Installations = Installations.getInstance(app)
