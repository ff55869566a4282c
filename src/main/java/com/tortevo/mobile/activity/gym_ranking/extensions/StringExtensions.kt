package com.tortevo.mobile.activity.gym_ranking.extensions

/**
 * Initials of a member's name for the avatar placeholder: the first letters of the first and the
 * last word, upper-cased ("Anna Maria Berg" gives "AB"); empty for a blank or null name.
 */
fun String?.toAbbreviation(): String {
    val words = this?.trim()?.split(Regex("\\s+"))?.filter { it.isNotEmpty() }.orEmpty()
    return when (words.size) {
        0 -> ""
        1 -> words[0].take(1).uppercase()
        else -> (words.first().take(1) + words.last().take(1)).uppercase()
    }
}
