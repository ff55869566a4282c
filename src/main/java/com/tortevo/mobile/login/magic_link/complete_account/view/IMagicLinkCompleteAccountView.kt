/*
 * Error calls the presenter makes: empty, length and mismatch errors, each field clearable.
 */
package com.tortevo.mobile.login.magic_link.complete_account.view

interface IMagicLinkCompleteAccountView {

    fun showPasswordEmptyError()

    fun showPasswordWrongFormatError()

    fun hidePasswordError()

    fun showIncorrectConfirmPassword()

    fun hideConfirmPasswordError()

    fun showConfirmPasswordEmptyError()
}
