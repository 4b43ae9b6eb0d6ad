/*
 * Holds one feature's name, a pro flag and an icon URL as plain data.
 */
package app.features

data class Feature(
    val name: String,
    val isPro: Boolean,
    val iconUrl: String
)
