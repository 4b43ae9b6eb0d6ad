/*
 * Backs the premium screen. It decides once whether the one-time trial offer applies, hands
 * loading, state and purchase events to a PremiumVMDelegate, and maps loaded offers through
 * PremiumOffersCoordinator. Construction order matters, since building the delegate reads the
 * offers style, which reads the entry-point flag and trial eligibility. After offers load in
 * one-time-offer mode, a countdown runs on the main thread and publishes hh:mm:ss text through
 * getMessage. When the countdown ends, it resets the delegate's offers. Clearing the ViewModel
 * cancels the countdown.
 */
package premium.offers

import keys.ConfigKeys
import store.StoreOffer
import android.app.Activity
import android.app.Application
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.telriro.premiumhelper.PremiumHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import lifecycle.observers.PriceFormatter
import lifecycle.observers.ScreenMode
import paywall.EntryPoint
import paywall.OffersHost
import paywall.OffersSetup
import paywall.PremiumVMDelegate
import theme.RuntimeContrastChecker
import theme.resolveThemeName
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * getOffersStyle is open and is called while the delegate is built, so an override runs before
 * subclass properties are set and must not depend on them.
 */
abstract class PremiumViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    val premiumOffersCoordinator: PremiumOffersCoordinator = PremiumOffersCoordinator(
        application,
        PriceFormatter(application),
        PremiumHelper.getInstance().configuration
    )
) : AndroidViewModel(application), OffersHost<PremiumUiSuccess> {

    /**
     * One-time trial eligibility (cached for the ViewModel lifetime).
     */
    private val isTrialEligibleLazy = lazy { isTrialTimerEnabled() }

    /**
     * "Start Like a Pro" entry point flag. Declared before the delegate, since getOffersStyle
     * reads it while the delegate is built.
     */
    private val startLikePro =
        OffersSetup.fromSavedState(savedStateHandle).entryPoint == EntryPoint.START_LIKE_PRO

    // delegate for shared logic ----------------------------------------------------------------
    val delegate = PremiumVMDelegate<PremiumUiSuccess>(
        scope = viewModelScope,
        args = OffersSetup.fromSavedState(savedStateHandle),
        screenMode = ScreenMode.DEFAULT,
        layoutId = application.resources.getResourceName(getOffersStyle()),
        offerScreenName = resolveThemeName(application)
    )

    /* trial countdown timer */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Holds the countdown text: null until the first tick, then one hh:mm:ss string per second.
     */
    private val message = MutableStateFlow<String?>(null)
    fun getMessage(): StateFlow<String?> = message.asStateFlow()

    init {
        // The loader and the mapper read the same cached eligibility and entry-point flag, so the
        // requested keys always match the way offers are read. The awaiter may start the
        // countdown.
        delegate.loadOffers(
            loader = { premiumOffersCoordinator.getOfferConfigKeys(isTrialEligible(), isStartLikePro()) },
            mapper = { offers -> buildOffersState(offers) },
            awaiter = { handleOffersLoaded() },
        )
    }

    /**
     * Builds PremiumUiSuccess state from loaded offer details.
     */
    private fun buildOffersState(offers: List<StoreOffer>): PremiumUiSuccess {
        return premiumOffersCoordinator.buildOffersContent(
            offers = offers,
            isOneTimeOfferAvailable = isTrialEligible(),
            isStartLikePro = isStartLikePro(),
        )
    }

    private fun isTrialTimerEnabled() = PremiumHelper.getInstance().trialManager.isTimerEnabled()

    /**
     * One-time trial-eligibility check (cached for the ViewModel lifetime).
     */
    fun isTrialEligible(): Boolean = isTrialEligibleLazy.value

    fun isStartLikePro(): Boolean = startLikePro

    // ----- delegation to PremiumVMDelegate
    override fun getOffersState(): StateFlow<LoadState<PremiumUiSuccess>> = delegate.uiState
    override fun getPurchaseEvents(): Flow<NavigationEvent> = delegate.events
    fun showOffer(activity: Activity) {
        // Purchases the first loaded offer, which is the current offer in one-time-offer mode, and
        // does nothing if no offers are loaded.
        delegate.offers.firstOrNull()?.let { delegate.purchase(it, activity) }
    }

    /**
     * Runs the runtime contrast checker on the premium screen when the config flag is enabled.
     */
    fun showContrastChecker(activity: AppCompatActivity) {
        val premiumHelper = PremiumHelper.getInstance()
        // Returns before reading configuration when PremiumHelper is not initialized.
        if (!premiumHelper.isInitialized) return
        val enabled = premiumHelper.configuration[ConfigKeys.PH_ENABLE_CONTRAST_CHECKER]
        if (enabled) {
            RuntimeContrastChecker().verifyThemeContrast(activity)
        }
    }

    /**
     * Starts the trial countdown, which ends one day after the last offer time.
     */
    private fun startCountdownTimer() {
        // Prevents a second timer when offers load again while one is running; onFinish clears the
        // field so a later load can start a fresh timer.
        if (countDownTimer != null) {
            return
        }
        PremiumHelper.getInstance().trialManager.markTimerStarted()

        val trialPeriodMs: Long = TimeUnit.DAYS.toMillis(1)
        val trialEndTime =
            PremiumHelper.getInstance().preferences.lastOfferTime + trialPeriodMs
        // Example: if the last offer time was 10 hours ago, 14 hours remain, which is 50,400,000
        // ms. A past end time gives a negative value, and CountDownTimer then calls onFinish as
        // soon as it starts.
        val timeRemaining = trialEndTime - System.currentTimeMillis()

        countDownTimer = TrialCountdownTimer(timeRemaining, this)
        countDownTimer?.start()
    }

    /**
     * Internal countdown timer that manages trial expiration display
     * and triggers offers reload when trial expires.
     */
    private class TrialCountdownTimer(
        millisInFuture: Long,
        private val viewModel: PremiumViewModel,
    ) : CountDownTimer(millisInFuture, 1000) {

        override fun onTick(millisUntilFinished: Long) {
            // Example: 3,723,000 ms left gives 1 hour, 2 minutes and 3 seconds, shown as 01:02:03.
            // The modulo on hours drops whole days.
            val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished) % 24
            val minutes =
                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60
            val seconds =
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60

            val timeLeft =
                String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds)
            viewModel.message.value = timeLeft
        }

        override fun onFinish() {
            // Cleared before reloading so the next handleOffersLoaded passes the guard in
            // startCountdownTimer.
            viewModel.countDownTimer = null
            viewModel.loadOffers()
        }
    }


    protected open fun getOffersStyle(): Int {
        val configuration = PremiumHelper.getInstance().configuration
        return when {
            isStartLikePro() -> configuration.getStartLikeProOffersStyle()
            isTrialEligible() -> configuration.getTrialOffersStyle()
            else -> configuration.getDefaultOffersStyle()
        }
    }

    private suspend fun handleOffersLoaded() {
        if (isTrialEligible() && !isStartLikePro()) {
            // CountDownTimer binds its Handler to the Looper of the thread that creates it, so the
            // timer is built and started on the main thread. This also keeps the null check in
            // startCountdownTimer on one thread.
            withContext(Dispatchers.Main.immediate) {
                startCountdownTimer()
            }
        }
    }

    protected open fun loadOffers() {
        // Resets the delegate's offers with an empty callback; subclasses can override this to
        // reload differently.
        delegate.resetOffers { }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops pending ticks so the timer no longer writes into this cleared ViewModel.
        countDownTimer?.cancel()
    }
}
