package premium.offers

import android.app.Activity

/**
 * Navigation events emitted by the premium screen.
 */
sealed interface NavigationEvent {
    /**
     * Holds an Activity class rather than an instance.
     */
    data class OpenNewScreen(val activityClass: Class<out Activity>) : NavigationEvent
    data object CloseScreen : NavigationEvent
}
