/*
 * Coroutine task that forwards app start to the rate manager and ignores its scope.
 */
package com.telriro.premiumhelper

import kotlinx.coroutines.CoroutineScope

private class OnStartTask(private val helper: PremiumHelper) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        helper.rateManager.onAppStart()
    }
}
