/*
 * Contract for checking ad consent and gathering it through an activity.
 */
package consent

import android.app.Activity

interface ConsentSource {
    fun canRequestAds(): Boolean
    suspend fun gatherConsent(activity: Activity): ConsentStatus
    fun isPrivacyOptionsRequired(): Boolean
}
