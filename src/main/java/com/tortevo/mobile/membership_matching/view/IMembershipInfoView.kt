/*
 * The screen as the membership info presenter uses it: both field values, the two result dialogs
 * and the validation error display.
 */
package com.tortevo.mobile.membership_matching.view

import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidationErrors

interface IMembershipInfoView {

    fun getBarcode(): String

    fun getAgreement(): String

    fun showActivationSuccessDialog()

    fun showActivationFailedDialog()

    fun displayValidationErrors(errors: MembershipInfoValidationErrors, shouldRequestFocus: Boolean)
}
