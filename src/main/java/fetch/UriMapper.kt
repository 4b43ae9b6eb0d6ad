package fetch

import request.Options
import uri.Uri
import uri.fromAndroidUri

/** Map [android.net.Uri]s to [Uri]s. */
class UriMapper : Mapper<android.net.Uri, Uri> {

    /**
     * Never returns null, narrowing the nullable return of Mapper.map.
     */
    override fun map(data: android.net.Uri, options: Options): Uri {
        return fromAndroidUri(data)
    }
}
