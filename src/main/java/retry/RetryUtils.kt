/*
 * Runs a suspending block for up to a set number of attempts and waits between them as a
 * BackoffPolicy dictates, while predicates decide whether an error or a result earns another try.
 * Two wrappers fix those choices for common uses.
 */
package retry

import kotlinx.coroutines.delay

import lifecycle.observers.Outcome
import lifecycle.observers.handleException
import lifecycle.observers.isSuccess

import yk.b_2

suspend fun <T> performWithRetry(retryCount: Int = 3,
                                 backoffPolicy: BackoffPolicy = ExponentialBackoff(),
                                 retryOnError: (Throwable) -> Boolean = ::alwaysRetryOnError,
                                 retryOnResult: ((T) -> Boolean)? = null,
                                 block: suspend () -> T): T {
    var lastThrowable: Throwable? = null

    // repeat is inline, so the return and throw inside the loop leave performWithRetry directly;
    // the index runs from 0 to retryCount-1.
    repeat(retryCount) { retries: Int ->
        try {
            var result = block.invoke()
            // On the last attempt the result is returned even if retryOnResult still asks for a
            // retry.
            if (retryOnResult == null || !retryOnResult(result) || retries == retryCount - 1) {
                return result
            } else {
                delay(backoffPolicy.delayForAttempt(retries + 1))
            }
        } catch (t: Throwable) {
            lastThrowable = t
            if (!retryOnError(t) || retries == retryCount - 1) {
                throw t
            } else {
                delay(backoffPolicy.delayForAttempt(retries + 1))
            }
        }
    }

    // Reached only when retryCount is zero or negative, since with at least one attempt the final
    // one always returns or throws.
    throw lastThrowable ?: IllegalStateException("performWithRetry failed")
}

suspend fun <T> performWithRetry(value: T,
                                 retryCount: Int = 5,
                                 delayFactor: Long = 100L,
                                 onException: ((Exception) -> Unit)? = ::handleException,
                                 onResult: (T) -> Unit) {
    // With the defaults there are five attempts, with waits of 100, 200, 300 and 400 ms between
    // them.
    return performWithRetry(retryCount,
            LinearBackoff(delayFactor, 1.0),
            { e -> reportExceptionAndRetry(onException, e) },
            null) { onResult.invoke(value) }
}

suspend fun <T> withRetry(times: Int = Int.MAX_VALUE,
                          initialDelay: Long = 100,
                          maxDelay: Long = 1000,
                          factor: Double = 2.0,
                          block: suspend () -> Outcome<T>): Outcome<T> {
    // times defaults to Int.MAX_VALUE, so failures repeat almost without end; the waits run 100,
    // 200, 400 and 800 ms, then 1000 ms each time after that.
    return performWithRetry(retryCount = times,
            backoffPolicy = ExponentialBackoff(initialDelay, factor, maxDelay),
            retryOnError = { e -> logExceptionAndRetry(e) },
            retryOnResult = { result -> !result.isSuccess }, block = block) // always retry on Outcome failures
}

fun alwaysRetryOnError(e: Throwable): Boolean = true

fun reportExceptionAndRetry(onException: ((Exception) -> Unit)?, e: Throwable): Boolean {
    // A Throwable that is not an Exception is rethrown here and escapes the retry loop.
    onException?.invoke(e as? Exception ?: throw e)
    return true
}

fun logExceptionAndRetry(e: Throwable): Boolean {
    b_2.a.e(e)
    return true
}
