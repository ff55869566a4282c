/*
 * Holds the two field validators the membership info presenter chooses between by activation type.
 */
package com.tortevo.mobile.membership_matching.validators

import com.tortevo.mobile.core.util.FieldValidator

data class MembershipInfoValidators(
    val barcodeValidator: FieldValidator,
    val agreementNumberValidator: FieldValidator
)
