/*
 * Holds one lazily created, insertion-ordered map per resource type, keyed by string, and exposes
 * each map through a ComposeResources extension typed as a read-only Map. Each map is created the
 * first time its getter reads it, and it starts empty; none of these functions adds entries.
 */
package app.composeresources

import resources.DrawableResource
import resources.FontResource
import resources.PluralStringResource
import resources.StringArrayResource
import resources.StringResource

/**
 * Kotlin's lazy defaults to synchronized initialization, so concurrent first reads still get a
 * single map instance; access to the map itself is not synchronized.
 */
val drawableMap: Lazy<MutableMap<String, DrawableResource>> = lazy { createDrawableMap() }
val stringMap: Lazy<MutableMap<String, StringResource>> = lazy { createStringMap() }
val stringArrayMap: Lazy<MutableMap<String, StringArrayResource>> = lazy { createStringArrayMap() }
val pluralStringMap: Lazy<MutableMap<String, PluralStringResource>> = lazy { createPluralStringMap() }
val fontMap: Lazy<MutableMap<String, FontResource>> = lazy { createFontMap() }

/**
 * LinkedHashMap keeps insertion order, so iterating a returned map yields entries in the order
 * they were put.
 */
fun createDrawableMap(): MutableMap<String, DrawableResource> = LinkedHashMap()
fun createStringMap(): MutableMap<String, StringResource> = LinkedHashMap()
fun createStringArrayMap(): MutableMap<String, StringArrayResource> = LinkedHashMap()
fun createPluralStringMap(): MutableMap<String, PluralStringResource> = LinkedHashMap()
fun createFontMap(): MutableMap<String, FontResource> = LinkedHashMap()

/**
 * Returns the same mutable instance the Lazy holds, only typed as Map, so a caller keeping the
 * reference sees any later additions.
 */
fun ComposeResources.getAllDrawableResources(): Map<String, DrawableResource> = drawableMap.value
fun ComposeResources.getAllStringResources(): Map<String, StringResource> = stringMap.value
fun ComposeResources.getAllStringArrayResources(): Map<String, StringArrayResource> = stringArrayMap.value
fun ComposeResources.getAllPluralStringResources(): Map<String, PluralStringResource> = pluralStringMap.value
fun ComposeResources.getAllFontResources(): Map<String, FontResource> = fontMap.value
