package com.telriro.premiumhelper

import androidx.appcompat.app.AppCompatActivity

import kotlinx.coroutines.delay

/**
 * Executes the happy moment flow, which involves delaying for the specified duration and running the happy moment action.
 * After that, it waits for additional 1 second before releasing the lock.
 *
 * @param delayMillis The duration of delay before running the action.
 * @param activity The activity passed to the action.
 * @param requestCode The code passed to the action.
 * @param onDone The callback passed to the action.
 */
internal suspend fun happyMomentAdFlow(
    helper: PremiumHelper,
    delayMillis: Int,
    activity: AppCompatActivity,
    requestCode: Int,
    onDone: () -> Unit
) {
    try {
        // Delay for the specified duration
        delay(delayMillis.toLong())
        // Run the happy moment action
        helper.rateManager.show(activity, requestCode, onDone)
        // Wait for additional 1 second
        delay(1000L)
    } finally {
        // Release the lock, even on cancellation or failure
        helper.adsController.setLock(false)
    }
}
