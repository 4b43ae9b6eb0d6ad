/*
 * Converts a value of type T into V. A null result means the value cannot be mapped.
 */
package fetch

import coil3.request.Options

interface Mapper<T : Any, out V : Any> {

    fun map(data: T, options: Options): V?
}
