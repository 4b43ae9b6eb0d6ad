/*
 * Enumerates three log categories: analytics, network and ad events.
 */
package app.debug

enum class LogCategory {
    ANALYTICS, NETWORK, ADS
}
