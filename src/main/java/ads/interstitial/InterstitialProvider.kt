/*
 * Base for network-specific interstitial providers, fixing the fullscreen provider's callback type
 * to AdRequestCallback and setting its log tag.
 */
package ads.interstitial

import ads.common.AdRequestCallback
import ads.fullscreen.FullscreenAdProvider
import kotlinx.coroutines.CoroutineScope

internal abstract class InterstitialProvider<AdType : Any> (
  phScope: CoroutineScope
) : FullscreenAdProvider<AdType, AdRequestCallback>(phScope) {
  override val tag = "[InterstitialManager]"
}
