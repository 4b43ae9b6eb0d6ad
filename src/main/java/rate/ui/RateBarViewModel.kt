/*
 * Holds the star rating dialog's state and turns user actions into analytics and one-shot effects.
 * The select methods rewrite the five star flags in uiState, getGrade reads back the highest set
 * flag, and the send actions push a RateEffect through a buffered channel that the UI reads via
 * effectFlow. sendRateEvent logs at most one rating event per view model, so whichever of cancel
 * or send comes first decides the recorded action. Support addresses are read from configuration
 * at construction; if either is blank, the support action does nothing.
 */
package rate.ui

import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.ResourceIds
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import configkeys.ConfigKeys
import reporting.Reporter
import logging.Logger

internal class RateBarViewModel(
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * trySend never suspends; effects queue until collected, and receiveAsFlow hands each one to a
     * single collector.
     */
    private val effects = Channel<RateEffect>(Channel.BUFFERED)
    val effectFlow: Flow<RateEffect> = effects.receiveAsFlow()
    /**
     * Read from the saved-state key "rate_source", falling back to "unknown" when absent.
     */
    val rateSource: String by lazy {
        savedStateHandle.get<String>("rate_source") ?: "unknown"
    }

    /**
     * Set only by onSendToGooglePlay; it decides which RateUi cancelRate reports.
     */
    private var dialogShown = false
    private var eventSent = false

    private val configuration = PremiumHelper.getInstance().configuration
    private val supportEmail: String = configuration.get(ConfigKeys.PH_SUPPORT_EMAIL)
    private val supportVipEmail: String = configuration.get(ConfigKeys.PH_SUPPORT_VIP_EMAIL)
    /**
     * Either blank address makes support unavailable, which picks the label and turns
     * onSupportRequested into a no-op.
     */
    private val supportUnavailable: Boolean =
        supportEmail.isBlank() || supportVipEmail.isBlank()

    private val uiState = MutableStateFlow(
        RateBarUiState(
            oneStar = false,
            twoStars = false,
            threeStars = false,
            fourStars = false,
            fiveStars = false,
            sendBottomButton = false,
            labelResId = if (supportUnavailable) ResourceIds.StringIds.supportUnavailableLabel else ResourceIds.StringIds.supportAvailableLabel,
            sendButtonEnabled = true,
            isSendToGooglePlay = false
        )
    )

    val uiStateFlow: StateFlow<RateBarUiState> = uiState.asStateFlow()

    init {
        PremiumHelper.getInstance().analytics.logSessionStart()
    }

    fun cancelRate() {
        sendRateEvent("cancel")
        // A cancel after a Google Play send reports DIALOG; otherwise NONE.
        val rateUi = if (dialogShown) RateHelper.RateUi.DIALOG else RateHelper.RateUi.NONE
        effects.trySend(RateEffect.FlowCompleted(rateUi))
    }

    /**
     * The flags are cumulative, so checking from five downward yields the highest; for example,
     * after selectThreeStars the first three are set and the result is 3, with 0 when none are
     * set.
     */
    private fun getGrade(): Int = when {
        uiStateFlow.value.fiveStars -> 5
        uiStateFlow.value.fourStars -> 4
        uiStateFlow.value.threeStars -> 3
        uiStateFlow.value.twoStars -> 2
        uiStateFlow.value.oneStar -> 1
        else -> 0
    }

    fun onSupportRequested() {
        if (!supportUnavailable) {
            effects.trySend(RateEffect.SendToSupport(supportEmail, supportVipEmail))

            val grade = getGrade()
            sendRateEvent("rate", grade)
            // Only a full five counts as positive and flushes analytics; grades 0 to 4 are
            // recorded as negative.
            if (grade > 4) {
                PremiumHelper.getInstance().userProperties.set("rate_intent", "positive")
                PremiumHelper.getInstance().analytics.flush()
            } else {
                PremiumHelper.getInstance().userProperties.set("rate_intent", "negative")
            }
            Reporter.report(PremiumHelper.getInstance().analytics)
        }
    }

    fun onSendToGooglePlay() {
        effects.trySend(RateEffect.SendToGooglePlay())

        PremiumHelper.getInstance().userProperties.set("rate_intent", "positive")
        sendRateEvent("rate", getGrade())
        PremiumHelper.getInstance().analytics.flush()
        Reporter.report(PremiumHelper.getInstance().analytics)

        dialogShown = true
    }

    fun sendRateEvent(
        action: String,
        grade: Int = 0
    ) {
        // After the first call, later cancels or sends log nothing; for example,
        // onSendToGooglePlay followed by cancelRate records only "rate".
        if (eventSent) return

        eventSent = true
        // Blank sources, including the empty string, are reported as "unknown".
        val source = if (rateSource.isBlank()) "unknown" else rateSource
        val params = bundleOf(
            "RateGrade" to grade,
            "RateDebug" to PremiumHelper.getInstance().isDebugMode(),
            "RateType" to "stars",
            "RateAction" to action,
            "RateSource" to source
        )
        Logger.tag("RateUs").d("Sending event: $params")
        PremiumHelper.getInstance().analytics.logEvent(params)
    }


    /**
     * Each select method sets flags one through its count and clears the rest; one to four stars
     * show the bottom send button disabled with Google Play off.
     */
    fun selectOneStar() {
        uiState.update {
            it.copy(
                oneStar = true,
                twoStars = false,
                threeStars = false,
                fourStars = false,
                fiveStars = false,
                sendBottomButton = true,
                sendButtonEnabled = false,
                isSendToGooglePlay = false
            )
        }
    }

    fun selectTwoStars() {
        uiState.update {
            it.copy(
                oneStar = true,
                twoStars = true,
                threeStars = false,
                fourStars = false,
                fiveStars = false,
                sendBottomButton = true,
                sendButtonEnabled = false,
                isSendToGooglePlay = false
            )
        }
    }

    fun selectThreeStars() {
        uiState.update {
            it.copy(
                oneStar = true,
                twoStars = true,
                threeStars = true,
                fourStars = false,
                fiveStars = false,
                sendBottomButton = true,
                sendButtonEnabled = false,
                isSendToGooglePlay = false
            )
        }
    }

    fun selectFourStars() {
        uiState.update {
            it.copy(
                oneStar = true,
                twoStars = true,
                threeStars = true,
                fourStars = true,
                fiveStars = false,
                sendBottomButton = true,
                sendButtonEnabled = false,
                isSendToGooglePlay = false
            )
        }
    }

    fun selectFiveStars() {
        uiState.update {
            // Five stars hides the bottom button, enables sending and routes the send to Google
            // Play.
            it.copy(
                oneStar = true,
                twoStars = true,
                threeStars = true,
                fourStars = true,
                fiveStars = true,
                sendBottomButton = false,
                sendButtonEnabled = true,
                isSendToGooglePlay = true
            )
        }
    }
}
