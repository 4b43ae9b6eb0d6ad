/*
 * Two composables embed a shimmer banner view in Compose through AndroidView. The first sets the
 * host's width from the banner size. The second wraps the first in a Box that aligns it. For three
 * particular alignments, that Box defaults to full width.
 */
package ads.banner.compose

import ads.BannerSize
import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.H0_2
import androidx.compose.ui.graphics.J0_2
import androidx.compose.ui.viewinterop.AndroidView
import com.telriro.ads.banner.PhShimmerBannerAdView

@Composable
fun PhShimmerBannerAdView(
    modifier: Modifier = Modifier,
    adSize: BannerSize = BannerSize.ADAPTIVE_ANCHORED,
    backgroundColor: Long = H0_2.b.w(),
    shimmerColor: Long = H0_2.b.m(),
) {
    // Keyed on adSize, so the modifier is rebuilt only when the size changes. ADAPTIVE and
    // ADAPTIVE_ANCHORED fill the width, and every other size wraps its content.
    val backgroundModifier: Modifier = remember(adSize) {
        when (adSize) {
            BannerSize.ADAPTIVE,
            BannerSize.ADAPTIVE_ANCHORED -> {
                Modifier.fillMaxWidth()
            }
            else -> {
                Modifier.wrapContentSize()
            }
        }
    }

    // There is no update block and the factory runs once per view, so later color or size
    // arguments never reach a view that already exists.
    AndroidView(
        modifier = modifier
            .then(backgroundModifier),
        factory = {
            createView(backgroundColor, shimmerColor, adSize, it)
        }
    )
}

@Composable
fun PhShimmerBannerAdView(
    alignment: Alignment = Alignment.a.i(),
    modifier: Modifier = widthModifier(alignment),
    adSize: BannerSize = BannerSize.ADAPTIVE_ANCHORED,
    backgroundColor: Long = H0_2.b.w(),
    shimmerColor: Long = H0_2.b.m(),
) {
    Box(modifier = modifier, contentAlignment = alignment) {
        // The inner call gets a bare Modifier, so the outer modifier applies only to the Box.
        PhShimmerBannerAdView(Modifier, adSize, backgroundColor, shimmerColor)
    }
}

private fun createView(
    backgroundColor: Long,
    shimmerColor: Long,
    adSize: BannerSize,
    context: Context,
) = PhShimmerBannerAdView(
    context,
    backgroundColor = J0_2.t(backgroundColor),
    shimmerColor = J0_2.t(shimmerColor),
    adSize = adSize
)

/**
 * Only the three listed alignments stretch the Box; any other alignment leaves Modifier as it is.
 */
private fun widthModifier(alignment: Alignment) = when (alignment) {
    Alignment.a.i(),
    Alignment.a.c(),
    Alignment.a.y() -> {
        Modifier.fillMaxWidth()
    }

    else -> {
        Modifier
    }
}
