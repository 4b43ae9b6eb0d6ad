package ads.status

import status.VendorStatus
import vendor.VendorApi
import vendor.VendorApiLevel

@VendorApi
object ApiLevelStatusMapper {
    /**
     * Maps a vendor status code to a [VendorStatus.State].
     * For API level 3 and below the session state is taken into account as well.
     *
     * @param status The vendor status code.
     * @param sessionActive Whether a session is active or not.
     * @param vendorApiLevel The vendor's API level (default is [VendorApiLevel.current]).
     * @return A [VendorStatus.State] status.
     */
    fun mapStatus(
        status: Int,
        sessionActive: Boolean = false,
        vendorApiLevel: Int = VendorApiLevel.current()
    ): VendorStatus.State {
        // At API level 3 and below the session-aware mapper is used, where status 1 depends on
        // sessionActive. Higher levels ignore sessionActive entirely.
        return if (vendorApiLevel <= 3) {
            SessionStatusMapper.mapStatus(status, sessionActive)
        } else {
            LegacyStatusMapper.mapStatus(status)
        }
    }
}
