/*
 * Loads store offers for a list of SKUs on a background dispatcher, publishes the outcome as a
 * StateFlow of load states, and emits navigation events through a buffered channel read as a flow.
 * loadOffers fills the shared offers list, which handleClose and getOffers read later, so closing
 * from START_LIKE_PRO sees whatever the latest load produced. purchase records analytics, keeps at
 * most one purchase collection running by cancelling the previous one, and calls handleClose after
 * each successful result.
 */
package paywall

import android.app.Activity
import billing.StoreOffer
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.performance.PerformanceTracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import lifecycle.observers.PaywallType
import lifecycle.observers.getOrNull
import logging.Logger
import premium.offers.LoadState
import premium.offers.NavigationEvent
import theme.ThemeMode
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Loads the premium offers, exposes the resulting UI state and navigation events,
 * and runs purchases for the premium screens.
 */
internal class PremiumVMDelegate<SS>(
    private val scope: CoroutineScope,
    private val args: OffersSetup,
    private val premiumHelper: PremiumHelper = PremiumHelper.getInstance(),
    private val performanceTracker: PerformanceTracker = PerformanceTracker.getInstance(),
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val paywallType: PaywallType = PaywallType.APP_DEFINED,
    private val layoutId: String? = null,
    private val screenMode: ThemeMode = ThemeMode.UNKNOWN
) : OffersHost<SS> {

    /**
     * Written from the IO coroutine in loadOffers and read by handleClose and getOffers; the
     * copy-on-write list lets readers iterate without locking against those writes.
     */
    private val offers: CopyOnWriteArrayList<StoreOffer> = CopyOnWriteArrayList()

    /**
     * Starts as Loading and changes only in loadOffers: to Success when at least one offer loads,
     * or to Failed when an exception is caught; an empty fetch leaves it untouched.
     */
    private val mutableUiState = MutableStateFlow<LoadState<SS>>(LoadState.Loading)
    override val uiState: StateFlow<LoadState<SS>> = mutableUiState.asStateFlow()

    /**
     * The buffer lets trySend succeed when no collector is active yet; with receiveAsFlow, each
     * event goes to only one collector.
     */
    private val eventChannel = Channel<NavigationEvent>(Channel.BUFFERED)
    override val events: Flow<NavigationEvent> = eventChannel.receiveAsFlow()

    private var purchaseJob: Job? = null

    private val entryPoint: EntryPoint = args.entryPoint

    /**
     * START_LIKE_PRO always gives "onboarding", even when args.offerScreenName is set; any other
     * entry point uses offerScreenName, or "relaunch" when it is null.
     */
    private val offerScreenName: String =
        if (entryPoint == EntryPoint.START_LIKE_PRO) ONBOARDING_SCREEN else args.offerScreenName ?: RELAUNCH_SCREEN

    companion object {
        const val ONBOARDING_SCREEN: String = "onboarding"
        const val RELAUNCH_SCREEN: String = "relaunch"

        internal const val START_LIKE_PRO_SCREEN: String = "start_like_pro"
        internal const val DEFAULT_SCREEN: String = RELAUNCH_SCREEN
    }

    init {
        // Runs once per delegate, at construction.
        if (entryPoint == EntryPoint.START_LIKE_PRO) {
            premiumHelper.offerTracker.trackScreenShown()
        }
    }

    /**
     * Returns the live list rather than a copy, so callers see later clears and additions from
     * loadOffers.
     */
    fun getOffers(): List<StoreOffer> = offers

    fun getEntryPoint(): EntryPoint = entryPoint

    fun handleClose(onCloseAction: (() -> Unit)? = null) {
        // The caller's action runs before any tracking or navigation event.
        onCloseAction?.invoke()
        when (entryPoint) {
            EntryPoint.RELAUNCH -> {
                premiumHelper.preferences.markRelaunchClosed()

                eventChannel.trySend(
                    NavigationEvent.CloseScreen
                )
            }

            EntryPoint.START_LIKE_PRO -> {
                premiumHelper.onboardingTracker.trackClosed()

                val firstStoreOffer = offers.firstOrNull()

                // False when no offer has loaded yet, because firstOrNull gives null and the
                // is-check fails.
                val hasOffer = firstStoreOffer is StoreOffer.Success &&
                        firstStoreOffer.productDetails != null

                premiumHelper.offerTracker.setHasOffer(hasOffer)

                val target: Class<*>? =
                    if (premiumHelper.isOnboardingCompleted()) {
                        premiumHelper.settings.activityConfig.mainActivityClass
                    } else {
                        premiumHelper.settings.activityConfig.introActivityClass
                    }

                // Without a configured activity class for the current onboarding state, the screen
                // just closes.
                if (target != null) {
                    eventChannel.trySend(
                        NavigationEvent.OpenNewScreen(target)
                    )
                } else {
                    eventChannel.trySend(
                        NavigationEvent.CloseScreen
                    )
                }
            }
        }
    }

    fun loadOffers(
        skuProvider: suspend () -> List<String>,
        uiMapper: (List<StoreOffer>) -> SS,
        onLoaded: (suspend () -> Unit)? = null
    ) {
        // skuProvider also runs inside the try block, so its failure sets Failed, and the trace
        // still stops in finally.
        scope.launch(ioDispatcher) {
            try {
                performanceTracker.startTrace()
                val screenName = if (args.entryPoint == EntryPoint.START_LIKE_PRO) {
                    START_LIKE_PRO_SCREEN
                } else {
                    RELAUNCH_SCREEN
                }
                performanceTracker.setScreenName(screenName)

                val skusToFetch: List<String> = skuProvider()

                // Cleared only after the SKUs arrive, so a failing skuProvider keeps the previous
                // offers.
                offers.clear()

                // SKUs are fetched one after another in their given order, and failed or Error
                // offers are dropped; for example, with [a, b, c] and b failing, offers becomes
                // [a, c] and a is the main offer.
                skusToFetch.map { sku ->
                    val offer = premiumHelper.getOffer(sku).getOrNull()
                    if (offer == null || offer is StoreOffer.Error) {
                        Logger.d("[PREMIUM_DELEGATE] failed to load offer for sku: $sku")
                        null
                    } else {
                        offer
                    }
                }.filterNotNull().also(offers::addAll)

                if (offers.isNotEmpty()) {
                    val mainOffer = offers.first()
                    if (entryPoint == EntryPoint.RELAUNCH) {
                        premiumHelper.offerTracker.trackRelaunchOffer(mainOffer.sku)
                    }

                    // uiMapper receives the live offers list, not a snapshot.
                    mutableUiState.value = LoadState.Success<SS>(uiMapper(offers))

                    premiumHelper.offerTracker.trackOfferLoaded(
                        sku = mainOffer.sku,
                        screen = offerScreenName,
                        paywallType = paywallType,
                        layoutId = layoutId,
                        screenMode = screenMode
                    )

                    // Called only after the Success state is set and the load has been tracked.
                    onLoaded?.invoke()
                } else {
                    // No state change here, so the UI remains in its previous state, usually
                    // Loading.
                    Logger.w("[PREMIUM_DELEGATE] no offers fetched")
                }
            } catch (e: Exception) {
                Logger.e(e, "[PREMIUM_DELEGATE] exception")
                mutableUiState.value = LoadState.Failed(e)
            } finally {
                performanceTracker.stopTrace()
            }
        }
    }

    fun purchase(
        offer: StoreOffer,
        activity: Activity
    ) {
        premiumHelper.offerTracker.trackPurchaseStarted(
            screen = offerScreenName,
            sku = offer.sku,
            paywallType = paywallType,
            layoutId = layoutId,
            screenMode = screenMode
        )

        // The start is already tracked at this point; an empty SKU with the paywall enabled closes
        // the screen instead of starting a purchase.
        if (premiumHelper.settings.isPaywallEnabled() && offer.sku.isEmpty()) {
            handleClose()
            return
        }

        // Cancelling first keeps a single purchase flow active, so an earlier flow cannot report a
        // result or close the screen after a newer one starts.
        purchaseJob?.cancel()
        purchaseJob = scope.launch {
            premiumHelper.purchase(activity, offer).collect { result ->
                if (result.isSuccess) {
                    // Only the last purchase in the result is tracked; its orderId is null when
                    // there are no purchases.
                    val purchase = result.purchases?.lastOrNull()

                    val token: String? = purchase?.purchase?.orderId

                    premiumHelper.offerTracker.trackPurchaseSuccess(
                        sku = offer.sku,
                        purchase = purchase,
                        orderId = token,
                        paywallType = paywallType,
                        layoutId = layoutId,
                        screenMode = screenMode
                    )

                    handleClose()
                } else {
                    // A failure only records the billing response code and debug message; no
                    // navigation is sent, so the paywall stays open.
                    premiumHelper.offerTracker.trackPurchaseFailure(
                        sku = offer.sku,
                        code = result.billingResult.responseCode,
                        error = result.billingResult.debugMessage,
                        paywallType = paywallType,
                        layoutId = layoutId,
                        screenMode = screenMode
                    )
                }
            }
        }
    }
}
