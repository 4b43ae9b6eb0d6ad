/*
 * Provides one shared Json instance that accepts non-strict input, ignores unknown keys, and
 * resolves @Contextual Any fields with AnySerializer.
 */
package app.remote.utils

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule

val json: Json = Json(builderAction = JsonBuilder::configureJson)

private fun JsonBuilder.configureJson() {
    isLenient = true
    ignoreUnknownKeys = true
    serializersModule =
        SerializersModule {
            contextual(Any::class, AnySerializer)
        }
}
