/*
 * Asks the helper's layout manager, when one is set, to load a layout with 10_000L; a null manager
 * skips it.
 */
package com.telriro.premiumhelper

import kotlinx.coroutines.CoroutineScope

private class RouteManagerJobTask(private val helper: PremiumHelper) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        helper.layoutManager?.loadLayout(helper.application, 10_000L)
    }
}
