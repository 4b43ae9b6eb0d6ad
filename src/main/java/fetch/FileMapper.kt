package fetch

import request.Options
import uri.Uri
import uri.buildUri
import java.io.File

/** Map [File]s to [Uri]s. */
class FileMapper : Mapper<File, Uri> {

    override fun map(data: File, options: Options): Uri {
        // Uses the path as given, so relative paths stay relative.
        return buildUri("file", path = data.path)
    }
}
