/*
 * Coroutine task that triggers the helper's remote config fetch and ignores the given scope.
 */
package com.telriro.premiumhelper

import kotlinx.coroutines.CoroutineScope

private class RemoteConfigTask(private val helper: PremiumHelper) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        helper.fetchRemoteConfig()
    }
}
