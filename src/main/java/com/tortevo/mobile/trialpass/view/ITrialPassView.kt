/*
 * Messages the trial pass screen shows: request sent, no home club, and empty, format and length
 * errors for both names and email; phone has only format and length errors.
 */
package com.tortevo.mobile.trialpass.view

interface ITrialPassView {

    fun showSuccessRequestSubmissionMessage()

    fun showEmptyHomeClubError()

    fun showEmptyEmailValidationError()

    fun showInvalidEmailValidationError()

    fun showInvalidEmailLengthValidationError()

    fun showEmptyFirstNameValidationError()

    fun showInvalidFirstNameValidationError()

    fun showInvalidFirstNameLengthValidationError()

    fun showEmptyLastNameValidationError()

    fun showInvalidLastNameValidationError()

    fun showInvalidLastNameLengthValidationError()

    fun showInvalidPhoneValidationError()

    fun showInvalidPhoneLengthValidationError()
}
