package fetch

import request.Options
import io.Path
import uri.Uri
import uri.buildUri

/** Map [Path]s to [Uri]s. */
class PathMapper : Mapper<Path, Uri> {

    override fun map(data: Path, options: Options): Uri {
        // Builds a file-scheme Uri from the path's string form.
        return buildUri("file", path = data.toString())
    }
}
