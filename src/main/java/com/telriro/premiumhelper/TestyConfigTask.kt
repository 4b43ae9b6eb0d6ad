/*
 * Coroutine task that runs the helper's Testy config fetch and ignores the given scope.
 */
package com.telriro.premiumhelper

import kotlinx.coroutines.CoroutineScope

private class TestyConfigTask(private val helper: PremiumHelper) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        helper.fetchTestyConfig()
    }
}
