/*
 * Holds one volatile, nullable Asserter shared process-wide. assertNow runs its check only when
 * one is set.
 */
package app.assertion

import assertions.Asserter

object AssertHolder {
    @JvmField
    @Volatile
    var asserter: Asserter? = null

    @JvmStatic
    fun assertNow() {
        asserter?.check()
    }

    @JvmStatic
    fun setAsserter(asserter: Asserter?) {
        this.asserter = asserter
    }
}
