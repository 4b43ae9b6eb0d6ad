/*
 * Turns any JSON into plain Kotlin values when decoding, and writes such values back when
 * encoding. Decoding first reads the input as a JsonElement, so it needs the Json format. It then
 * rebuilds objects as maps, arrays as lists and primitives as String, Boolean, Int, Long or
 * Double. Encoding picks a primitive encoder by runtime type. Maps, and lists of maps, go back
 * through MapSerializer with this serializer for their values, so nested values are handled
 * recursively.
 */
package app.remote.utils

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.long

object AnySerializer : KSerializer<Any> {
    /**
     * The CONTEXTUAL kind marks a value whose shape is decided at runtime rather than by a fixed
     * schema.
     */
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override val descriptor: SerialDescriptor =
        buildSerialDescriptor(
            serialName = "Any",
            kind = SerialKind.CONTEXTUAL,
        )

    // Converts a JSON tree into plain maps, lists and primitive values.
    fun JsonElement.toPlainValue(): Any =
        when (this) {
            is JsonObject -> mapValues { (_, value) -> value.toPlainValue() }
            is JsonArray -> map { it.toPlainValue() }
            is JsonPrimitive -> when {
                // The order of checks decides the type: a quoted "42" stays a String, true becomes
                // a Boolean, 42 an Int, 3000000000 a Long because it overflows Int, and 1.5 a
                // Double. A JSON null matches none of these and throws.
                isString -> content
                booleanOrNull != null -> boolean
                intOrNull != null -> int
                longOrNull != null -> long
                doubleOrNull != null -> double
                else -> throw SerializationException("Unknown primitive type")
            }
        }

    override fun deserialize(decoder: Decoder): Any {
        val jsonElement = decoder.decodeSerializableValue(JsonElement.serializer())
        return jsonElement.toPlainValue()
    }

    override fun serialize(
        encoder: Encoder,
        value: Any,
    ) {
        when (value) {
            is String -> encoder.encodeString(value)
            is Int -> encoder.encodeInt(value)
            is Float -> encoder.encodeFloat(value)
            is Double -> encoder.encodeDouble(value)
            is Boolean -> encoder.encodeBoolean(value)
            is List<*> -> {
                // A list must hold only strings or only maps. An empty list passes the first check
                // and is written as an empty string list, while a list of numbers or a mixed list
                // throws.
                when {
                    value.all { it is String } ->
                        encoder.encodeSerializableValue(
                            ListSerializer(String.serializer()),
                            value as List<String>,
                        )

                    // Each map element is written with String keys and values encoded by this
                    // serializer, so maps nested inside lists are handled recursively.
                    value.all { it is Map<*, *> } ->
                        encoder.encodeSerializableValue(
                            ListSerializer(MapSerializer(String.serializer(), AnySerializer)),
                            value as List<Map<String, Any>>,
                        )
                    else -> throw SerializationException("Unsupported list type: $value")
                }
            }
            is Map<*, *> ->
                encoder.encodeSerializableValue(
                    MapSerializer(String.serializer(), AnySerializer),
                    value as Map<String, Any>,
                )
            else -> throw SerializationException("Unsupported type: $value")
        }
    }
}
