/*
 * Pairs the supported languages with an emoji variant; by default the list is empty and the
 * variant is EmojiVariant.Default.
 */
package platform.value

class LanguageSettings(
    val supportedLanguages: List<Language> = listOf(),
    val emojiVariant: EmojiVariant = EmojiVariant.Default
)
