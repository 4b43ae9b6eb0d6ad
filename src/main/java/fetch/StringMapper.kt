package fetch

import coil3.Uri
import coil3.request.Options
import coil3.toUri

/** Map [String]s to [Uri]s. */
class StringMapper : Mapper<String, Uri> {

    override fun map(data: String, options: Options): Uri {
        // Any string is accepted; toUri decides how malformed input is handled.
        return data.toUri()
    }
}
