/*
 * Used by ApiLevelStatusMapper at API level 3 and below. It matches LegacyStatusMapper except for
 * code 1, which gives ACTIVE when sessionActive is true and IDLE otherwise.
 */
package ads.status

import status.VendorStatus
import vendor.VendorApi

@VendorApi
object SessionStatusMapper {
    fun mapStatus(status: Int, sessionActive: Boolean): VendorStatus.State {
        return when (status) {
            0 -> VendorStatus.State.NONE
            1 -> if (sessionActive) VendorStatus.State.ACTIVE else VendorStatus.State.IDLE
            2 -> VendorStatus.State.PENDING
            3 -> VendorStatus.State.ACTIVE
            else -> VendorStatus.State.NONE
        }
    }
}
