/*
 * Premium users always get false; for everyone else the result is the negation of
 * StartupCheck.check on the given context.
 */
package com.telriro.premiumhelper

import android.content.Context
import startup.StartupCheck

private class ContextCheckTask(private val helper: PremiumHelper) :
    suspend (Context) -> Boolean {

    override suspend fun invoke(savedContext: Context): Boolean = if (helper.settings.isPremium()) {
        false
    } else {
        !StartupCheck.check(savedContext)
    }
}
