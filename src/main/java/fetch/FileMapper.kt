/*
 * Turns a File into a file-scheme Uri that uses the file's path unchanged.
 */
package fetch

import coil3.Uri
import coil3.request.Options
import java.io.File

/** Map [File]s to [Uri]s. */
class FileMapper : Mapper<File, Uri> {

    override fun map(data: File, options: Options): Uri {
        return Uri(scheme = "file", path = data.path)
    }
}
