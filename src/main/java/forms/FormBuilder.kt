package forms

import fi.C_2
import io.ktor.http.Headers
import io.ktor.utils.io.InternalAPI

/**
 * Builder of multipart/form-data
 */
class FormBuilder {
    /**
     * Parts keep insertion order and duplicate keys are kept. build returns this same list, not a
     * copy, so later appends show up in it.
     */
    private val values: MutableList<FormPart<*>> = mutableListOf()

    /**
     * Adds a form part to the list
     */
    fun <T> addPart(part: FormPart<T>): Unit {
        values.add(part)
    }

    /**
     * Appends [FormPart] to a multipart/form-data with the given [key]
     */
    fun append(key: String, value: InputProvider, headers: Headers = Headers.Empty) {
        values.add(FormPart(key, value, headers))
    }

    /**
     * Appends [FormPart] to a multipart/form-data with the given [key]
     */
    fun append(key: String, value: ChannelContent, headers: Headers = Headers.Empty) {
        values.add(FormPart(key, value, headers))
    }

    /**
     * Appends [FormPart] to a multipart/form-data with the given [key]
     */
    fun append(key: String, value: C_2, headers: Headers = Headers.Empty) {
        values.add(FormPart(key, value, headers))
    }

    /**
     * Appends multiple [FormPart] with the given [key] and [values]. Uses [String] as a body value.
     */
    fun appendArray(key: String, values: Iterable<String>, headers: Headers = Headers.Empty) {
        // This is checked before any part is added, so a bad key adds nothing. For example, "tags"
        // fails but "tags[]" passes.
        if (!key.endsWith("[]")) {
            throw IllegalArgumentException("Array parameter must be suffixed with square brackets ie `$key[]`")
        }

        // Each element becomes its own part under the same key, in order. An empty iterable adds
        // no parts.
        values.forEach { append(key, it, headers) }
    }

    /**
     * Appends [FormPart] to a multipart/form-data with the given [key]
     */
    fun appendValue(key: String, value: Number, headers: Headers = Headers.Empty) {
        values.add(FormPart(key, value, headers))
    }

    /**
     * Appends [FormPart] to a multipart/form-data with the given [key]
     */
    @InternalAPI
    fun <T : Any> appendValue(key: String, value: T, headers: Headers = Headers.Empty) {
        values.add(FormPart(key, value, headers))
    }

    /**
     * Appends [FormPart] to a multipart/form-data with the given [key] and [value]
     */
    fun append(key: String, value: String, headers: Headers = Headers.Empty) {
        values.add(FormPart(key, value, headers))
    }

    /**
     * Appends [FormPart] to a multipart/form-data with the given [key] and [value]
     */
    fun append(key: String, value: Boolean, headers: Headers = Headers.Empty) {
        values.add(FormPart(key, value, headers))
    }

    /**
     * Appends [FormPart] to a multipart/form-data with the given [key] and [value]
     */
    fun append(key: String, value: ByteArray, headers: Headers = Headers.Empty) {
        values.add(FormPart(key, value, headers))
    }

    /**
     * Appends multiple [FormPart] with the given [key] and [values]. Converts [Array] to [List] and then use
     * [appendArray].
     */
    fun appendArray(key: String, values: Array<String>, headers: Headers = Headers.Empty) {
        // asList wraps the array without copying, and it is read at once here.
        appendArray(key, values.asList(), headers)
    }

    /**
     * Appends [FormPart] to a multipart/form-data with the given [key]
     */
    fun appendInput(
        key: String,
        headers: Headers = Headers.Empty,
        size: Long? = null,
        block: () -> C_2
    ) {
        // block is only stored here, not called.
        append(key, InputProvider(size, block), headers)
    }

    /**
     * Returns the collected form parts
     */
    fun build(): List<FormPart<*>> = values
}
