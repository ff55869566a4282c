package com.tortevo.mobile.membership_matching.validators

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

/**
 * What the membership info form's validators found wrong; null where a field is fine.
 */
data class MembershipInfoValidationErrors(
    val barcodeError: ConstraintSatisfactionException?,
    val agreementError: ConstraintSatisfactionException?
)
