/*
 * Runs a block inside one SQLite transaction and returns the block's result.
 */
package database

import android.database.sqlite.SQLiteDatabase
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

@OptIn(ExperimentalContracts::class)
public inline fun <T> SQLiteDatabase.inTransaction(exclusive: Boolean = true, body: SQLiteDatabase.() -> T): T {
    contract {
        callsInPlace(body, InvocationKind.EXACTLY_ONCE)
    }

    // Exclusive is the default. Passing false begins a non-exclusive transaction instead.
    if (exclusive) beginTransaction()
    else beginTransactionNonExclusive()

    return try {
        // The transaction is marked successful only if body returns normally. An exception skips
        // this, so endTransaction rolls everything back.
        body().also { setTransactionSuccessful() }
    } finally {
        endTransaction()
    }
}
