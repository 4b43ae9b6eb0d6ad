package melranix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.telriro.premiumhelper.PremiumHelper
import kotlin.reflect.KClass

/**
 * Creates and remembers a [NavHostController] configured for automatic interstitial ad
 * integration, based on a list of excluded route class types.
 *
 * This overload accepts Kotlin class references of your navigation destinations (e.g., data classes or serializable routes).
 *
 * @param T The type of your navigation route class (must beKoltin type)
 * @param excludedRoutes The list of destination class kotlin type e.g. KClass e.g. T::class (e.g., `Routes::class`) to exclude from auto interstitial ads.
 * @return A [NavHostController] with auto-interstitial support, excluding the specified routes.
 */
@Composable
fun <T> rememberMelraNixNavController(
    vararg excludedRoutes: KClass<out T>
): NavHostController {
    val routeList = excludedRoutes.map { it.qualifiedName ?: it.toString() }
    return rememberMelraNixNavController(*routeList.toTypedArray())
}


/***
 * Creates and remembers a [NavHostController] that integrates with auto-interstitial ad functionality,
 * allowing certain routes to be excluded from ad triggers.
 *
 * This composable wraps [rememberNavController] and sets up a [DisposableEffect]
 * to register the navigation controller with the auto-interstitial manager.
 * When the composable leaves the composition, it cleans up the controller registration.
 *
 * @param excludedRoutes A list of route identifiers that should be excluded from triggering auto-interstitial ads.
 * @return A [NavHostController] configured for use with auto-interstitial support.
 */
@Composable
fun rememberMelraNixNavController(vararg excludedRoutes: String): NavHostController {
    val navController = rememberNavController()
    DisposableEffect(navController) {
        registerMelraNix(excludedRoutes, navController, this@DisposableEffect)
    }
    return navController
}

/**
 * Registers automatic interstitial ads for the given navigation controller, excluding specified routes.
 *
 * This function sets up the auto-interstitial feature for the provided [navController], ensuring that
 * interstitial ads are shown automatically based on the navigation events, except for routes listed in [excludedRoutes].
 * It returns a [DisposableEffectResult] to ensure proper cleanup when the effect is disposed.
 *
 * @param excludedRoutes Array of route identifiers to exclude from showing auto interstitial ads.
 * @param navController The [NavHostController] to attach the auto-interstitial logic to.
 * @param scope The [DisposableEffectScope] the effect runs in.
 * @return A [DisposableEffectResult] that handles cleanup when the effect leaves the composition.
 */
private fun registerMelraNix(
    excludedRoutes: Array<out String>,
    navController: NavHostController,
    scope: DisposableEffectScope,
): DisposableEffectResult {
    val config = MelraNixConfig(excludedRoutes.toList())
    with(PremiumHelper.getInstance()) {
        navController.attachMelraNix(config)
    }
    return NavControllerDisposable(navController)
}
