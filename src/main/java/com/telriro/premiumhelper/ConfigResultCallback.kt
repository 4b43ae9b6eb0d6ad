package com.telriro.premiumhelper

import com.telriro.premiumhelper.performance.StartupPerformanceTracker
import com.telriro.premiumhelper.util.ConfigResult

import kotlin.jvm.internal.Ref

/**
 * The callback function that marks the config step as finished and sets the given flag to false.
 *
 * @param flag The flag to be set to false when the callback is invoked.
 */
internal class ConfigResultCallback(
    private val flag: Ref.BooleanRef
) : (ConfigResult.Failure) -> Unit {
    override fun invoke(failure: ConfigResult.Failure) {
        StartupPerformanceTracker.getInstance().markGetConfigFinished()
        // BooleanRef lets the caller's captured local see this false once the failure callback has
        // run.
        flag.element = false
    }
}
