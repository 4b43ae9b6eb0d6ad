/*
 * Waits, in the caller's scope, for both a fixed 1.5 s delay and the init-complete flow becoming
 * true, giving up after timeoutMs.
 */
package com.telriro.premiumhelper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

private class WaitForInitComplete(
    private val timeoutMs: Long, private val helper: PremiumHelper
) : suspend (CoroutineScope) -> List<Boolean>? {
    override suspend fun invoke(coroutineScope: CoroutineScope): List<Boolean>? {
        val splashDelay = coroutineScope.async {
            delay(1_500)
            true
        }

        val initCompleted = coroutineScope.async {
            // Returns at once if init already completed; otherwise first { it } suspends until the
            // flow emits true.
            if (!helper.initCompleteFlow.value) {
                helper.initCompleteFlow.first { it }
            }
            true
        }

        // Yields [true, true] if both finish within timeoutMs, else null; a timeoutMs of 1000
        // always gives null because of the 1.5 s delay.
        return withTimeoutOrNull(timeoutMs) {
            awaitAll(splashDelay, initCompleted)
        }
    }
}
