/*
 * Display calls the link-email presenter makes: one per validation failure, plus a dialog naming
 * the trimmed email on a membership conflict.
 */
package com.tortevo.mobile.login.link_email.view

interface ILinkEmailView {

    fun showEmptyEmailValidationError()

    fun showInvalidEmailValidationError()

    fun showInvalidEmailLengthValidationError()

    fun showPasswordsDoesNotMatchError()

    fun showPasswordWrongFormatError()

    fun showNewPasswordEmptyError()

    fun showPasswordIsEqualToEmailError()

    fun showErrorDialog(email: String)
}
