package ads.admob

import ads.PhAdError
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest

/**
 * Maps an AdMob [AdError] to a [PhAdError].
 */
fun AdError.mapToPhAdError(): PhAdError {
    // Only four codes get their own type. Internal keeps AdMob's message, and any other code is
    // kept as the raw number in Unknown.
    return when (code) {
        AdRequest.ERROR_CODE_INTERNAL_ERROR -> {
            PhAdError.Internal(message) // Pass the message from AdMob
        }

        AdRequest.ERROR_CODE_INVALID_REQUEST -> {
            PhAdError.InvalidRequest
        }

        AdRequest.ERROR_CODE_NETWORK_ERROR -> {
            PhAdError.NetworkError
        }

        AdRequest.ERROR_CODE_NO_FILL -> {
            PhAdError.NoFill
        }

        // Any other code keeps the original error code.
        else -> {
            PhAdError.Unknown(code)
        }
    }
}
