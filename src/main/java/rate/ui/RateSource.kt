/*
 * Named rate prompt sources, each carrying its string name.
 */
package rate.ui

sealed class RateSource(val name: String) {
    data object FromHappyMoment : RateSource("happy_moment")
    data object FromRelaunch : RateSource("relaunch")
}
