package com.tortevo.mobile.tac_update_acceptance.feature

import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDataDto
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto

/**
 * Terms a feature asks the member to accept: their kind, locale and when (ms) they were last
 * updated.
 */
data class TermsUpdateConfig(
    val type: String,
    val locale: String?,
    val updateDate: Long
)

/**
 * The acceptance to ask for when this stored acceptance predates the terms' last update; null when
 * the member already accepted the current terms.
 */
fun TermsAcceptanceDataDto.takeIfAcceptanceBeforeUpdate(terms: TermsUpdateConfig): TermsAcceptanceDto? =
    if (acceptanceDate < terms.updateDate) TermsAcceptanceDto(terms.type, terms.locale) else null
