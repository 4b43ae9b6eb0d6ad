/*
 * Coroutine task that only calls the helper's onInitialized and ignores the scope it receives.
 */
package com.telriro.premiumhelper

import kotlinx.coroutines.CoroutineScope

private class DoInitializeContinuation(private val helper: PremiumHelper) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        helper.onInitialized()
    }
}
