/*
 * Reads bundled resource files by joining a caller-relative path onto one fixed
 * generated-resources directory prefix and passing the result to Res, either as text or as bytes;
 * the nested objects declare no members.
 */
package app.composeresources

import java.net.URISyntaxException
import resources.Res
import resources.ResourceNotFoundException

object ComposeResources {

    @Throws(ResourceNotFoundException::class, URISyntaxException::class)
    fun readTextResource(path: String): String {
        return Res.readText("composeResources/com.telriro.sdu.compose_remote_layout.generated.resources/$path")
    }

    /**
     * Unlike the text reader, this suspends and declares no checked exceptions; its path prefix
     * must stay identical to the one above so both readers resolve the same files.
     */
    suspend fun readBytesResource(path: String): ByteArray {
        return Res.readBytes("composeResources/com.telriro.sdu.compose_remote_layout.generated.resources/$path")
    }

    // Per-type resource holders
    object Drawables
    object Strings
    object StringArrays
    object PluralStrings
    object Fonts
}
