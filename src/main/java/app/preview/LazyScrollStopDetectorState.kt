/*
 * Holds a list's live scroll position beside its last recorded one; isStopped is true only when
 * both index and offset match.
 */
package app.preview

/**
 * State for tracking LazyListState stops
 */
data class LazyScrollStopDetectorState(
    val isScrolling: Boolean,
    val currentIndex: Int,
    val currentOffset: Int,
    val stoppedIndex: Int,
    val stoppedOffset: Int
) {
    fun isStopped(): Boolean = currentIndex == stoppedIndex && currentOffset == stoppedOffset
}
