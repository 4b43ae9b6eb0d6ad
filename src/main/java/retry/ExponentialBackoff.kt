/*
 * Computes a delay that grows geometrically with each attempt and is capped at a maximum.
 */
package retry

import kotlin.math.pow

class ExponentialBackoff(
        val initialDelayMillis: Long = 500L,
        val factor: Double = 2.0,
        val maxDelayMillis: Long = 60*1000L
) : BackoffPolicy {
    override fun delayForAttempt(attempt: Int): Long {
        // With the defaults, attempt 3 gives 500*2^2 = 2000 ms, and attempt 8 gives 64000 ms,
        // which is capped to 60000.
        return (initialDelayMillis * factor.pow(attempt - 1)).toLong().coerceAtMost(maxDelayMillis)
    }
}
