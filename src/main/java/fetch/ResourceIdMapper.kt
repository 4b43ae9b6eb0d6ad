package fetch

import android.content.Context
import android.content.res.Resources
import androidx.annotation.AnyRes
import coil3.Uri
import coil3.request.Options
import coil3.toUri

/** Map resource IDs to [Uri]s. */
class ResourceIdMapper : Mapper<Int, Uri> {

    /** Fetch a resource by constructing a uri in the format 'android.resource://package_name/res_id'. */
    override fun map(@AnyRes data: Int, options: Options): Uri? {
        // An id with no resource entry yields null instead of a Uri.
        if (!isValidResource(data, options.context)) {
            return null
        }
        return "android.resource://${options.context.packageName}/$data".toUri()
    }

    /**
     * Return true if [data] is a valid resource id.
     */
    fun isValidResource(@AnyRes data: Int, context: Context): Boolean {
        return try {
            context.resources.getResourceEntryName(data) != null
        } catch (e: Resources.NotFoundException) {
            false
        }
    }
}
