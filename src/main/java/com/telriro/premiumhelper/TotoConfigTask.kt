/*
 * Coroutine task that returns the helper's Toto config fetch result unchanged and ignores its
 * scope.
 */
package com.telriro.premiumhelper

import kotlinx.coroutines.CoroutineScope

private class TotoConfigTask(private val helper: PremiumHelper) :
    suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean = helper.fetchTotoConfig()
}
