/*
 * Watches registered NavControllers and calls onShowInterstitial with the controller's Activity
 * when navigation moves to a new destination that is not excluded. attachListener stores one
 * listener and its MelraNixConfig per controller in a shared map, unless premium status or the
 * config flag disables the feature; detachListener undoes this. Each change runs through
 * handleDestinationChanged before previousDestination is updated, and that single field is shared
 * by all controllers.
 */
package melranix

import ads.interstitial.MelraNixState
import android.app.Activity
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.telriro.premiumhelper.PremiumHelper
import config.ConfigKeys
import configuration.Configuration
import logging.Logger

internal class ComposeMelraNixCoordinator(
    private val configuration: Configuration,
    private val melraNixState: MelraNixState,
    private val onShowInterstitial: (Activity) -> Unit
) {
    companion object {
        private val TAG = ComposeMelraNixCoordinator::class.java.simpleName
    }

    /**
     * Keyed by controller so shouldIgnoreDestination can find the excluded routes of the
     * controller that fired, and detachListener can remove the exact listener instance that was
     * added.
     */
    private val listeners =
        mutableMapOf<
            NavController,
            Pair<NavController.OnDestinationChangedListener, MelraNixConfig>,>()

    private var previousDestination: NavDestination? = null
    /**
     * One-shot flag: shouldSkipDestination resets it, so setting it suppresses at most the next
     * eligible destination change.
     */
    var skipNextDestination: Boolean = false

    private fun dispatchDestinationChanged(
        navController: NavController,
        navDestination: NavDestination,
        navArguments: Bundle?
    ) {
        handleDestinationChanged(navController, navDestination)
        // Updated only after handling, so the handler compares against the prior destination; on
        // the first callback it is still null and the change is ignored.
        previousDestination = navDestination
    }

    private fun shouldSkipDestination(): Boolean {
        val shouldSkip = skipNextDestination || melraNixState.happyMoment.get()
        // Reset on every call, even when happyMoment alone caused the skip.
        skipNextDestination = false

        if (shouldSkip) {
            Logger.tag(TAG).log(
                "Skipping interstitial because of 'skipNextDestination' activity=$skipNextDestination happyMoment=${melraNixState.happyMoment.get()}"
            )
        }
        return shouldSkip
    }

    private fun NavController.findActivity(): Activity? {
        return context as? Activity
    }

    private fun handleDestinationChanged(navController: NavController, to: NavDestination) {
        val from = previousDestination

        if (from == null) {
            Logger.tag(TAG)
                .log("NavigationMelraNix: Ignored. Initial compose destination.")
            return
        }

        if (from == to) {
            Logger.tag(TAG)
                .log("NavigationMelraNix: Ignored. Destination is the same.")
            return
        }

        // Route exclusion is checked before skipping, so an excluded route does not consume
        // skipNextDestination.
        if (navController.shouldIgnoreDestination(to)) {
            Logger.tag(TAG).log("NavigationMelraNix: $to is ignored.")
            return
        }

        val activity: Activity? = navController.findActivity()
        if (activity != null) {
            onShowInterstitial(activity)
        } else {
            Logger.tag(TAG).log("NavigationMelraNix: Ignored. Activity is null")
        }
    }

    private fun NavController.shouldIgnoreDestination(to: NavDestination): Boolean {
        // A controller with no entry yields an empty list, so no route is excluded.
        val excludeRoutes = listeners[this]?.second?.excludedRoutes ?: emptyList()

        // A null route never matches the list.
        if (excludeRoutes.contains(to.route?.trimRouteArguments())) {
            Logger.tag(TAG).log("NavigationMelraNix: $to is ignored.")
            return true
        }

        if (shouldSkipDestination()) {
            Logger.tag(TAG)
                .log("NavigationMelraNix: $to is ignored by skipping.")
            return true
        }

        return false
    }

    /**
     * Function to trim arguments from route
     * route is: example/{my_arg1}/{my_arg2}
     * trimmed route is: example
     * */
    private fun String.trimRouteArguments(): String {
        // When "/{" is absent the whole route is returned, so "settings" stays "settings".
        return substringBefore("/{")
    }

    fun attachListener(navController: NavController, config: MelraNixConfig) {
        // Evaluated only at attach time, so a controller attached while disabled stays
        // unregistered even if this later changes.
        val isDisabled =
            PremiumHelper.getInstance().isPremium || !configuration[ConfigKeys.PH_AUTO_INTERSTITIALS_ENABLED]

        // A repeated attach for the same controller is ignored and its first config stays in
        // effect.
        if (!isDisabled && !listeners.containsKey(navController)) {
            val listener = NavController.OnDestinationChangedListener(::dispatchDestinationChanged)

            navController.addOnDestinationChangedListener(listener)

            listeners[navController] = (listener to config)
        }
    }

    fun detachListener(navController: NavController) {
        // Detaching an unregistered controller does nothing.
        listeners[navController]?.let {
            navController.removeOnDestinationChangedListener(it.first)
            listeners.remove(navController)
        }
    }
}
