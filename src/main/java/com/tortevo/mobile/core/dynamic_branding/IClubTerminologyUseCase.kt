package com.tortevo.mobile.core.dynamic_branding

/**
 * The brand's own words for its places, e.g. "studio" where the app says "club": the brand's
 * terminology config maps a term such as "home" to the name of the string to show for it.
 */
interface IClubTerminologyUseCase {

    /**
     * The name of the string resource the brand uses for this term; the term itself when the
     * brand names none.
     */
    fun getCorrectStringId(term: String): String

    /**
     * The text the brand uses for this term, or null when the app has no string of that name.
     */
    fun getCorrectString(term: String): String?
}
