/*
 * Models three exclusive ways of placing ads. Each variant carries its own setting and reports,
 * through type, a fixed integer code from the companion constants.
 */
package ads.adapter

sealed class AdDisplayMode {

    abstract val type: Int

    data class Interval(val interval: Int) : AdDisplayMode() {
        override val type: Int
            get() = INTERVAL
    }

    /**
     * Default boolean parameter is [true]
     */
    data class OneAdPerPage(val enabled: Boolean = true) : AdDisplayMode() {
        override val type: Int
            get() = ONE_AD_PER_PAGE
    }

    data class FixedPositions(val listOfAdPositions: Set<Int>) : AdDisplayMode() {
        override val type: Int
            get() = FIXED_POSITIONS
    }

    companion object {
        /**
         * The codes 0 to 2 let callers branch on type without matching the subclass.
         */
        const val INTERVAL = 0
        const val ONE_AD_PER_PAGE = 1
        const val FIXED_POSITIONS = 2
    }
}
