/*
 * Contract used to read the form's four fields, tidy them, and show validation results, success or
 * the service's errors.
 */
package com.tortevo.mobile.my_account2.mico_account.view

import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountValidationErrors

interface ICreateMicoAccountView {

    fun getUserName(): String

    fun getPassword(): String

    fun getPostalCode(): String

    fun getEmail(): String

    /** Drops the spaces around what was typed into each field. */
    fun trimSpaces()

    fun displayValidationErrors(errors: CreateMicoAccountValidationErrors, shouldRequestFocus: Boolean)

    fun showMicoAccountCreatedMessage()

    fun showInvalidPostalCodeMessage()

    fun showWeakPasswordMessage()

    fun showUsernameUnavailableMessage()

    fun showMicoAccountAlreadyRegisteredMessage()

    fun showGeneralError()
}
