package com.telriro.premiumhelper

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Performs the action when the process starts in PremiumHelper.
 *
 * @param helper The PremiumHelper instance.
 */
internal class ProcessStartAction(
    private val helper: PremiumHelper
) : () -> Unit {
    override fun invoke() {
        // GlobalScope is bound to no lifecycle, so sync keeps running after invoke returns.
        GlobalScope.launch {
            helper.remoteConfig.sync()
        }
    }
}
