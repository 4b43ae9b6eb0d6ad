package app.scroll.nested

import Ih.J_2
import kotlinx.coroutines.CoroutineScope

// Coroutine body launched on pre-scroll; signals the scroll through the flow.
internal class PreScrollCollector(private val flow: J_2<Unit>) : suspend CoroutineScope.() -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    // Each invocation emits exactly one Unit, carrying no scroll data itself.
    flow.emit(Unit)
  }
}
