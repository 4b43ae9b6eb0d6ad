/*
 * Defines a settings preference that opens subscription management on click and, on each
 * premium-state update, passes g1 a flag combining premium status with a configuration switch.
 */
package com.telriro.premiumhelper.ui.preferences.common

import android.content.Context
import android.util.AttributeSet
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.ui.preferences.PremiumPreference
import configuration.ConfigKeys

class ManageSubscriptionsPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : PremiumPreference(context, attrs) {
    init {
        preferenceHelper().setLockEnabled(false)
        // Returning true marks the click as handled.
        setOnPreferenceClickListener {
            PremiumHelper.getInstance().manageSubscriptions.open(context)
            true
        }
    }
    override fun updateForPremiumState(isPremium: Boolean) {
        val show = PremiumHelper.getInstance().configuration
            .get(ConfigKeys.PH_SHOW_MANAGE_SUBSCRIPTIONS_SETTINGS_ITEM)
        // The flag is true only when the user is premium and the configuration key is enabled.
        g1(isPremium && show)
    }
}
