/*
 * Turns an okio Path into a file-scheme Uri built from the path's string form.
 */
package fetch

import coil3.Uri
import coil3.request.Options
import okio.Path

/** Map [Path]s to [Uri]s. */
class PathMapper : Mapper<Path, Uri> {

    override fun map(data: Path, options: Options): Uri {
        return Uri(scheme = "file", path = data.toString())
    }
}
