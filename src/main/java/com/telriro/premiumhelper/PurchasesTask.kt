/*
 * Coroutine task that runs the helper's purchase check and ignores the given scope.
 */
package com.telriro.premiumhelper

import kotlinx.coroutines.CoroutineScope

private class PurchasesTask(private val helper: PremiumHelper) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        helper.checkPurchases()
    }
}
