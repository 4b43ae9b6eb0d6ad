/*
 * Checks the delay each backoff policy returns per attempt, using default constructors and one
 * explicit cap.
 */
package retry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BackoffPolicyTest {

    @Test
    public void exponentialDoublesFromTheFirstAttemptUpToTheCap() {
        // The default starts at 500 ms and doubles: attempt 20 would be 500·2^19 = 262,144,000 ms,
        // capped to 60,000.
        ExponentialBackoff backoff = new ExponentialBackoff();
        assertEquals(500L, backoff.delayForAttempt(1));
        assertEquals(1000L, backoff.delayForAttempt(2));
        assertEquals(2000L, backoff.delayForAttempt(3));
        assertEquals(60000L, backoff.delayForAttempt(20));
    }

    @Test
    public void linearGrowsByTheInitialDelayAndRejectsNegativeAttempts() {
        // The default adds 100 ms per attempt: attempt 0 gives 0 and attempt 3 gives 300. The
        // explicit cap of 250 cuts 3·100 down to 250.
        LinearBackoff backoff = new LinearBackoff();
        assertEquals(0L, backoff.delayForAttempt(0));
        assertEquals(300L, backoff.delayForAttempt(3));
        assertEquals(250L, new LinearBackoff(100L, 1.0, 250L).delayForAttempt(3));
        assertThrows(IllegalArgumentException.class, () -> backoff.delayForAttempt(-1));
    }
}
