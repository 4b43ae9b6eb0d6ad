/*
 * Computes a delay proportional to the attempt number, capped at a maximum.
 */
package retry

class LinearBackoff(
        val initialDelayMillis: Long = 100L,
        val factor: Double = 1.0,
        val maxDelayMillis: Long = Long.MAX_VALUE
) : BackoffPolicy {
    override fun delayForAttempt(attempt: Int): Long {
        // Attempt 0 yields no delay; with the defaults, attempt 3 yields 300 ms.
        if (attempt >= 0)
            return (initialDelayMillis * attempt * factor).toLong().coerceAtMost(maxDelayMillis)
        else throw IllegalArgumentException("Attempt must be >= 0")
    }
}
