/*
 * Builds the screen state for a server-driven paywall by combining the offer loading state from a
 * layout state holder with the layout manager's layout flow into one StateFlow. Dependencies
 * default to PremiumHelper singleton instances, and the factory supplies the application, a
 * SavedStateHandle taken from the creation extras, and the helper's layout manager. Property
 * initializers run in declaration order, so the holder must exist before startLikePro and uiState
 * read it. Offers start loading as soon as the ViewModel is built, because uiState is shared
 * eagerly.
 */
package com.telriro.premiumhelper.midenex.ui

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.midenex.MideNexLayoutManager
import com.telriro.premiumhelper.PremiumHelper
import delegates.PremiumVMDelegateProvider
import id.PremiumHelperCoordinator
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import layoutstate.ServerDrivenLayoutState
import logging.Logger
import paywall.EntryPoint
import paywall.OffersSetup
import premium.offers.LoadState
import premium.offers.PremiumOffersCoordinator
import lifecycle.observers.PriceFormatter

/**
 * ViewModel for the Server Driven UI screen.
 */
class MideNexViewModel(
    private val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val layoutManager: MideNexLayoutManager,
    private val premiumOffersCoordinator: PremiumOffersCoordinator = PremiumOffersCoordinator(
        application,
        PriceFormatter(application),
        PremiumHelper.getInstance().configuration
    ),
    val coordinator: PremiumHelperCoordinator = PremiumHelper.getInstance().eventTracker,
    vmDelegateProvider: PremiumVMDelegateProvider = PremiumVMDelegateProvider(
        configuration = PremiumHelper.getInstance().configuration,
        context = application
    )
) : ViewModel() {

    companion object {
        /**
         * Factory for creating MideNexViewModel with dependencies from PremiumHelper.
         */
        fun createFactory(context: Context): ViewModelProvider.Factory {
            return object : ViewModelProvider.Factory {
                /**
                 * Unchecked because this factory builds MideNexViewModel whatever modelClass
                 * is requested.
                 */
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                    // The cast throws ClassCastException if the application context is not an
                    // Application.
                    val application = context.applicationContext as Application
                    // Creation fails with IllegalArgumentException when PremiumHelper has no
                    // layout manager, so the helper must provide one before this factory is used.
                    return MideNexViewModel(
                        application = application,
                        savedStateHandle = extras.createSavedStateHandle(),
                        layoutManager = PremiumHelper.getInstance().layoutManager
                            ?: throw IllegalArgumentException("Required value was null.")
                    ) as T
                }
            }
        }
    }

    /**
     * This is declared first because startLikePro and uiState read it during construction, and
     * reading it earlier would see an uninitialized field.
     */
    val layoutStateHolder = vmDelegateProvider.create(
        scope = viewModelScope,
        offersSetup = OffersSetup.fromSavedState(savedStateHandle),
    )
    /**
     * Computed once at construction, this flag is passed to both the config-key lookup and the
     * content build for offers.
     */
    val startLikePro = layoutStateHolder.entryPoint == EntryPoint.START_LIKE_PRO

    /**
     * The lazy value is read once on first access and then cached, so later changes to premium
     * status are not seen here.
     */
    val isPremium by lazy { coordinator.isPremium() }

    init {
        Logger.i("[SERVER_DRIVEN] init, ${hashCode()}")
    }

    val uiState: StateFlow<MideNexUiState> = combine(
        layoutStateHolder.uiState.onStart {
            // onStart runs before the holder's flow is collected, and eager sharing starts that
            // collection in viewModelScope when the ViewModel is created. Offer config keys are
            // fetched first and then turned into offer content, with the same flags in both calls.
            layoutStateHolder.loadOffers(
                source = {
                    premiumOffersCoordinator
                        .getOfferConfigKeys(false, startLikePro)
                },
                buildOffers = { keys ->
                    premiumOffersCoordinator
                        .buildOffersContent(keys, false, startLikePro)
                }
            )
        },
        layoutManager.layoutFlow
    ) { offersState, layoutState: ServerDrivenLayoutState? ->
        Logger.d("[SERVER_DRIVEN] uiState: $offersState, layoutState.variables: ${layoutState?.getVariablesMap()}")
        // A null layout gives Unavailable whatever the offers state is, and before the first
        // combined emission collectors see Loading.
        if (layoutState != null) {
            // priceCta is the empty string unless the offers state is Success; for example, a
            // Loading state yields "".
            MideNexUiState.Content(
                layoutState = layoutState,
                priceCta = (offersState as? LoadState.Success)?.payload?.readPriceText().orEmpty(),
                resetLayout = { layoutStateHolder.handleClose() },
                purchaseFromActivity = { activity: Activity ->
                    val offer = layoutStateHolder.offers.firstOrNull()
                    if (offer != null) {
                        // Only the first offer is purchased, and an empty offer list closes the
                        // screen instead.
                        layoutStateHolder.purchase(offer, activity)
                    } else {
                        layoutStateHolder.handleClose()
                    }
                }
            )
        } else {
            Logger.w("[SERVER_DRIVEN] layoutState is null")
            MideNexUiState.Unavailable
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = MideNexUiState.Loading
    )
}
