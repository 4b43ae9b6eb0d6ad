/*
 * Connects an activity's lifecycle to an offers host, turning load states into renderer calls and
 * navigation events into activity starts and finishes. Construction registers the delegate as a
 * lifecycle observer, and its create callback starts collection that runs only while the activity
 * is at least started.
 */
package paywall

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import premium.offers.LoadState
import premium.offers.NavigationEvent

class PremiumUiDelegate<SS>(
    private val activity: ComponentActivity,
    private val stateOwner: OffersHost<SS>,
    private val renderer: StateRenderer<SS>,
) : DefaultLifecycleObserver {

    // ==================== Абстракция рендеринга ==================== //

    interface StateRenderer<SS> {

        fun onSuccess(data: SS)

        fun onLoading()

        fun onError(error: Exception)

        companion object {
            // Рендерер, который ничего не делает
            fun <SS> create(): StateRenderer<SS> = object : StateRenderer<SS> {
                override fun onSuccess(data: SS) {}
                override fun onLoading() {}
                override fun onError(error: Exception) {}
            }
        }
    }

    // ==================== ЯВНАЯ ИНИЦИАЛИЗАЦИЯ ==================== //

    init {
        // Adding an observer replays lifecycle events up to the current state, so onCreate, and
        // thus observeFlows, still runs when the delegate is built after the activity was created.
        activity.lifecycle.addObserver(this)
    }

    // ==================== Подписка на Flow ==================== //

    fun observeFlows() {
        // Each call launches another pair of collectors, so calling this besides the onCreate path
        // duplicates rendering and navigation.
        activity.lifecycleScope.launch {
            // Both collectors are cancelled when the activity stops and relaunched when it starts
            // again; the whole block ends when the lifecycle scope is cancelled on destroy.
            activity.repeatOnLifecycle(Lifecycle.State.STARTED) {

                // 1. Подписка на состояние загрузки
                launch {
                    stateOwner.uiState.collect { state ->
                        when (state) {
                            is LoadState.Loading -> renderer.onLoading()
                            is LoadState.Success -> renderer.onSuccess(state.data)
                            is LoadState.Failed  -> renderer.onError(state.error)
                        }
                    }
                }

                // 2. Подписка на навигационные события
                launch {
                    stateOwner.events.collect { event ->
                        when (event) {
                            is NavigationEvent.OpenNewScreen -> {
                                // The current activity finishes right after launching the new one,
                                // so it does not stay in the back stack.
                                activity.startActivity(Intent(activity, event.activityClass))
                                activity.finish()
                            }
                            NavigationEvent.CloseScreen -> activity.finish()
                        }
                    }
                }
            }
        }
    }

    // ==================== Lifecycle ==================== //

    override fun onCreate(owner: LifecycleOwner) {
        observeFlows()
    }

    /**
     * These overrides only call the empty defaults of DefaultLifecycleObserver.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }
}
