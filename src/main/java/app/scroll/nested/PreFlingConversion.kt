package app.scroll.nested

import androidx.compose.ui.unit.Velocity

// Lets a plain pre-fling callback be used where a suspending one is expected.
internal class PreFlingConversion(private val receiver: (Velocity) -> Velocity) : suspend (Velocity) -> Velocity {
  /**
   * Returns whatever velocity the receiver gives back; invoke never suspends here.
   */
  override suspend fun invoke(velocity: Velocity): Velocity =
    receiver(velocity)
}
