package app.scroll.nested

import androidx.compose.ui.unit.Velocity

// Lets a plain post-fling callback be used where a suspending one is expected.
internal class PostFlingConversion(private val receiver: (Velocity) -> Velocity) : suspend (Velocity) -> Velocity {
  /**
   * Calls the non-suspending receiver directly, so invoke never suspends here.
   */
  override suspend fun invoke(velocity: Velocity): Velocity =
    receiver(velocity)
}
