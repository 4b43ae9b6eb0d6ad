package premium.offers

/**
 * Represents the loading state of offers content.
 */
sealed interface LoadState<out T> {
    /**
     * Nothing lets Loading and Failed serve as a LoadState of any T.
     */
    data object Loading : LoadState<Nothing>
    data class Success<T>(val data: T) : LoadState<T>
    data class Failed(val error: Exception) : LoadState<Nothing>
}
