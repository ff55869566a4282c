package com.tortevo.mobile.challenges.prize.usecases

import android.content.Context
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.challenges.model.Challenge
import javax.inject.Inject

/**
 * The prize of a challenge as the server describes it among the challenge's dynamic fields: each
 * field whose name mentions the prize, one "name: value" line each, the values as HTML so their
 * links stay clickable. Null when the challenge names no prize.
 */
class ChallengePrizeUseCase @Inject constructor(
    private val context: Context
) : IChallengePrizeUseCase {

    override fun getPrizeDescription(challenge: Challenge): CharSequence? {
        val lines = challenge.dynamicFields.orEmpty()
            .filter { it.fieldName?.contains("prize", ignoreCase = true) == true && !it.value.isNullOrBlank() }
            .map { field -> listOfNotNull(field.displayName?.takeIf { it.isNotBlank() }, field.value).joinToString(": ") }
        if (lines.isEmpty()) return null
        return HtmlCompat.fromHtml(lines.joinToString("<br>"), HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
}
