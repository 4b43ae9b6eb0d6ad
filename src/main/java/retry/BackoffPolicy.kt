/*
 * Maps a retry attempt number to a wait time in milliseconds.
 */
package retry

interface BackoffPolicy {
    fun delayForAttempt(attempt: Int) : Long
}
