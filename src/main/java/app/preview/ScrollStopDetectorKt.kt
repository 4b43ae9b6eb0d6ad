/*
 * Turns repeated scroll readings into start and stop events, once for an index and offset pair and
 * once for a single position. Each composable keeps a scrolling flag, the last seen position and a
 * timer start in remembered holders, which an endless loop updates. In that loop, a false-to-true
 * change of isScrolling starts a scroll, any move restarts the timer, and an idle list past the
 * timeout ends the scroll. Each composable returns a remembered snapshot built from those holders.
 */
package app.preview

import androidx.compose.foundation.e2_2
import androidx.compose.foundation.lazy.k0_2
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import Eh.e0_2
import r0.o_2
import r0.R2_2
import r0.h1_2
import r0.w0_2

/**
 * Every accessor below only reads or writes value.
 */
@JvmName("getIntValue")
private fun h1_2<Int>.getIntValue(): Int = this.value

@JvmName("getScrollingState")
private fun h1_2<Boolean>.getScrollingState(): Boolean = this.value

@JvmName("getTimeState")
private fun h1_2<Long>.getTimeState(): Long = this.value

@JvmName("setTimeState")
private fun h1_2<Long>.setTimeState(value: Long) { this.value = value }

@JvmName("setScrollingState")
private fun h1_2<Boolean>.setScrollingState(value: Boolean) { this.value = value }

@JvmName("getIndexState")
private fun h1_2<Int>.getIndexState(): Int = this.value

@JvmName("setIndexState")
private fun h1_2<Int>.setIndexState(value: Int) { this.value = value }

@JvmName("getOffsetState")
private fun h1_2<Int>.getOffsetState(): Int = this.value

@JvmName("setOffsetState")
private fun h1_2<Int>.setOffsetState(value: Int) { this.value = value }

@JvmName("getScrollingFlag")
private fun h1_2<Boolean>.getScrollingFlag(): Boolean = this.value

@JvmName("setScrollingStateFlag")
private fun h1_2<Boolean>.setScrollingStateFlag(value: Boolean) { this.value = value }

@JvmName("getPositionValue")
private fun h1_2<Int>.getPositionValue(): Int = this.value

@JvmName("setPositionValue")
private fun h1_2<Int>.setPositionValue(value: Int) { this.value = value }

@JvmName("getTimeValue")
private fun h1_2<Long>.getTimeValue(): Long = this.value

@JvmName("setTimeValue")
private fun h1_2<Long>.setTimeValue(value: Long) { this.value = value }

/**
 * Composable that tracks when a LazyListState stops scrolling
 */
@o_2
fun rememberLazyScrollStopDetector(
    lazyListState: k0_2,
    timeout: Long = 100L,
    onScrollStart: (() -> Unit)? = null,
    onScrollStop: ((index: Int, offset: Int) -> Unit)? = null
): LazyScrollStopDetectorState {
    // Created once and kept across recompositions by remember; the loop writes these and the
    // returned snapshot reads them.
    val scrollingState = remember { R2_2.l(false) }
    val indexState = remember { R2_2.l(0) }
    val offsetState = remember { R2_2.l(0) }
    val timeState = remember { R2_2.l(0L) }
    // The running loop reads the latest callbacks and timeout passed on recomposition.
    val currentTimeout by rememberUpdatedState(timeout)
    val currentOnScrollStart by rememberUpdatedState(onScrollStart)
    val currentOnScrollStop by rememberUpdatedState(onScrollStop)

    w0_2.h(lazyListState) {
        // Local to the loop and starting false, so if isScrolling is already true on the first
        // pass, that pass counts as a scroll start.
        var wasScrolling = false

        while (true) {
            val isScrolling = lazyListState.a()
            val index = lazyListState.E()
            val offset = lazyListState.F()
            val time = Yh.a_2.b_2.b.a().l()

            // Scroll started
            if (isScrolling && !wasScrolling) {
                // Flag and timer are set before the callback, so the stop check has a baseline
                // even if the position never changes.
                scrollingState.setScrollingState(true)
                timeState.setTimeState(time)
                currentOnScrollStart?.invoke()
            }

            // Position changed: remember it and restart the stop timer
            if (indexState.getIndexState() != index || offsetState.getOffsetState() != offset) {
                // Any move, even while isScrolling is false, updates the stored position and
                // restarts the timer, so a stop needs timeout of stillness after the last move.
                indexState.setIndexState(index)
                offsetState.setOffsetState(offset)
                timeState.setTimeState(time)
            }

            // Detect stop (only if no new scrolling starts)
            if (!isScrolling && scrollingState.getScrollingState() &&
                time - timeState.getTimeState() > currentTimeout) {
                // Clearing the flag first makes the stop fire once per scroll. Example: timeout
                // 100, last move at time 1000; passes up to 1100 do nothing, the first pass at
                // 1101 or later fires, and later passes skip because the flag is false.
                scrollingState.setScrollingState(false)
                // These are this pass's readings, already copied into the stored state above, so
                // they match stoppedIndex and stoppedOffset.
                currentOnScrollStop?.invoke(index, offset)
            }

            // Saved for the next pass so only a false-to-true change counts as a start.
            wasScrolling = isScrolling
            e0_2.b(16)
        }
    }

    // A new snapshot is built only when one of these five keys changes; otherwise the same
    // instance is returned.
    return remember(
        scrollingState.getScrollingState(),
        lazyListState.E(),
        lazyListState.F(),
        indexState.getIndexState(),
        offsetState.getOffsetState()
    ) {
        // Current fields are read live from lazyListState and stopped fields from the stored
        // state, which is what isStopped compares.
        LazyScrollStopDetectorState(
            isScrolling = scrollingState.getScrollingState(),
            currentIndex = lazyListState.E(),
            currentOffset = lazyListState.F(),
            stoppedIndex = indexState.getIndexState(),
            stoppedOffset = offsetState.getOffsetState()
        )
    }
}

/**
 * State for tracking scroll stops
 */
data class ScrollStopDetectorState(
    val isScrolling: Boolean,
    val currentPosition: Int,
    val stoppedPosition: Int
)

/**
 * Composable that tracks when a ScrollState stops scrolling
 */
@o_2
fun rememberScrollStopDetector(
    scrollState: e2_2,
    timeout: Long = 100L,
    onScrollStart: (() -> Unit)? = null,
    onScrollStop: ((position: Int) -> Unit)? = null
): ScrollStopDetectorState {
    /**
     * Same scheme as the list version, with one position in place of index and offset.
     */
    val scrollingState = remember { R2_2.l(false) }
    val positionState = remember { R2_2.l(0) }
    val timeState = remember { R2_2.l(0L) }
    // The running loop reads the latest callbacks and timeout passed on recomposition.
    val currentTimeout by rememberUpdatedState(timeout)
    val currentOnScrollStart by rememberUpdatedState(onScrollStart)
    val currentOnScrollStop by rememberUpdatedState(onScrollStop)

    w0_2.h(scrollState) {
        var wasScrolling = false

        while (true) {
            val isScrolling = scrollState.a()
            val position = scrollState.B()
            val time = Yh.a_2.b_2.b.a().l()

            // Scroll started
            if (isScrolling && !wasScrolling) {
                scrollingState.setScrollingStateFlag(true)
                timeState.setTimeValue(time)
                currentOnScrollStart?.invoke()
            }

            // Position changed: remember it and restart the stop timer
            if (positionState.getPositionValue() != position) {
                positionState.setPositionValue(position)
                timeState.setTimeValue(time)
            }

            // Detect stop (only if no new scrolling starts)
            if (!isScrolling && scrollingState.getScrollingFlag() &&
                time - timeState.getTimeValue() > currentTimeout) {
                // Cleared before the callback so onScrollStop fires once per scroll; position has
                // already been stored above.
                scrollingState.setScrollingStateFlag(false)
                currentOnScrollStop?.invoke(position)
            }

            wasScrolling = isScrolling
            e0_2.b(16)
        }
    }

    /**
     * currentPosition is read live from scrollState and stoppedPosition from positionState; the
     * snapshot is rebuilt only when one of the three keys changes.
     */
    return remember(
        scrollingState.getScrollingFlag(),
        scrollState.B(),
        positionState.getIntValue()
    ) {
        ScrollStopDetectorState(
            isScrolling = scrollingState.getScrollingFlag(),
            currentPosition = scrollState.B(),
            stoppedPosition = positionState.getIntValue()
        )
    }
}
