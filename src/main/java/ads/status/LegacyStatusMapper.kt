/*
 * Used by ApiLevelStatusMapper above API level 3. Codes 0 to 3 map to NONE, IDLE, PENDING and
 * ACTIVE, and any other code, negatives included, falls back to NONE.
 */
package ads.status

import status.VendorStatus
import vendor.VendorApi

@VendorApi
object LegacyStatusMapper {
    fun mapStatus(status: Int): VendorStatus.State {
        return when (status) {
            0 -> VendorStatus.State.NONE
            1 -> VendorStatus.State.IDLE
            2 -> VendorStatus.State.PENDING
            3 -> VendorStatus.State.ACTIVE
            else -> VendorStatus.State.NONE
        }
    }
}
