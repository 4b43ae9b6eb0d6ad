/*
 * Holds an optional byte size and a lazily invoked channel factory.
 */
package forms

import io.ktor.utils.io.ByteReadChannel

class ChannelContent(
    val size: Long? = null,
    val block: () -> ByteReadChannel
)
