package com.telriro.premiumhelper

/**
 * Represents a default provider of a long value that returns 5L.
 */
internal object DefaultLongProvider : () -> Long {
    override fun invoke(): Long {
        // Every invocation of this singleton returns the same constant.
        return 5L
    }
}
