package com.telriro.premiumhelper

import o8.ContestResult

import rc.Logger

/**
 * Represents a callback that handles the result of a contest.
 *
 * @property callback The callback to be invoked when the contest is done.
 */
internal class ContestResultCallback(
    private val callback: (() -> Unit)?
) : (ContestResult) -> Unit {
    /**
     * Handles the result of the contest.
     *
     * @param result The contest result.
     */
    override fun invoke(result: ContestResult) {
        Logger.log("On contest done. Code: ${result.code} Message: ${result.message}")
        // A null callback is skipped, but the result is still logged above in every case.
        callback?.let { it() }
    }
}
