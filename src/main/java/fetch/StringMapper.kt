package fetch

import request.Options
import uri.Uri
import uri.parseUri

/** Map [String]s to [Uri]s. */
class StringMapper : Mapper<String, Uri> {

    override fun map(data: String, options: Options): Uri {
        // Any string is accepted; parseUri decides how malformed input is handled.
        return parseUri(data)
    }
}
