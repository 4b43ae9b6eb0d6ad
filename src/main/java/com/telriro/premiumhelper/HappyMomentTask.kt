/*
 * Waits delayMs, shows the happy-moment dialog of the given type on the activity, then holds one
 * more second before finishing.
 */
package com.telriro.premiumhelper

import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class HappyMomentTask(
    private val delayMs: Int,
    private val helper: PremiumHelper,
    private val activity: AppCompatActivity,
    private val type: Int,
    private val onFinished: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            delay(delayMs.toLong())
            helper.happyMomentDialogs.show(activity, type, onFinished)
            delay(1_000)
        } finally {
            // The finally block resets the running flag whether the task completes, throws or is
            // cancelled during either delay.
            helper.happyMomentFlag.running().set(false)
        }
    }
}
