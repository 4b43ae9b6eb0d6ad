/*
 * Adds no members; it passes Application and SavedStateHandle straight to PremiumViewModel.
 */
package ui.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import premium.offers.PremiumViewModel

class ApplicationStateViewModel(
    application: Application, savedStateHandle: SavedStateHandle
) : PremiumViewModel(
    application = application,
    savedStateHandle = savedStateHandle,
)
