/*
 * Converts an Android platform Uri into the Coil Uri type with toCoilUri.
 */
package fetch

import coil3.Uri
import coil3.request.Options
import coil3.toCoilUri

/** Map [android.net.Uri]s to [Uri]s. */
class UriMapper : Mapper<android.net.Uri, Uri> {

    override fun map(data: android.net.Uri, options: Options): Uri {
        return data.toCoilUri()
    }
}
