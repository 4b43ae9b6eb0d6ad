package fetch

import android.content.Context
import android.content.res.Resources
import annotations.ResourceId
import request.Options
import uri.Uri
import uri.parseUri

/** Map resource IDs to [Uri]s. */
class ResourceIdMapper : Mapper<Int, Uri> {

    /** Fetch a resource by constructing a uri in the format 'android.resource://package_name/res_id'. */
    override fun map(@ResourceId data: Int, options: Options): Uri? {
        // An id with no resource entry yields null instead of a Uri.
        if (!isValidResource(data, options.context)) {
            return null
        }
        return parseUri("android.resource://${options.context.packageName}/$data")
    }

    /**
     * Return true if [data] is a valid resource id.
     */
    fun isValidResource(@ResourceId data: Int, context: Context): Boolean {
        return try {
            context.resources.getResourceEntryName(data) != null
        } catch (e: Resources.NotFoundException) {
            false
        }
    }
}
