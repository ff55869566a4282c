/*
 * Lets the presenter read the two typed fields, show or clear their errors, and show the success
 * message.
 */
package com.tortevo.mobile.egym.register.view

interface IEGymRegistrationView {
    fun showAccountCreatedMessage()
    fun getEmail(): String
    fun showEmptyEmailError()
    fun resetEmailError()
    fun getPassword(): String
    fun showEmptyPasswordError()
    fun resetPasswordError()
}
