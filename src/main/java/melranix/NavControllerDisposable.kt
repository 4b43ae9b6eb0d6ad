/*
 * When the effect is disposed, calls detachMelraNix on the controller with the PremiumHelper
 * instance as receiver.
 */
package melranix

import androidx.compose.runtime.DisposableEffectResult
import androidx.navigation.NavHostController
import com.telriro.premiumhelper.PremiumHelper

internal class NavControllerDisposable(val controller: NavHostController) : DisposableEffectResult {
    override fun dispose() {
        with(PremiumHelper.getInstance()) {
            controller.detachMelraNix()
        }
    }
}
