/*
 * Runs after initialization: it notifies the helper, starts billing, then builds a lifecycle
 * watcher and starts event tracking over the shared session store.
 */
package com.telriro.premiumhelper

import kotlinx.coroutines.CoroutineScope
import lifecycle.AppLifecycleWatcher

private class InitFinishTask(private val helper: PremiumHelper) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        helper.onInitFinished()
        helper.billing.start()

        // The watcher is created only for its side effects and is not kept.
        AppLifecycleWatcher(helper.application, helper.sessionStore, helper.lifecycleOwner)
        helper.eventTracker.startTracking(helper.application, helper.sessionStore)
    }
}
