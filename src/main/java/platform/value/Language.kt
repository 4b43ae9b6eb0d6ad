/*
 * Closed set of four singleton languages, so a when over them needs no else branch.
 */
package platform.value

sealed class Language {

    object LanguageOne : Language()

    object LanguageTwo : Language()

    object LanguageThree : Language()

    object LanguageFour : Language()
}
