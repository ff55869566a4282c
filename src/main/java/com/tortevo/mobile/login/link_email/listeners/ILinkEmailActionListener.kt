/*
 * Callbacks the presenter receives: three store typed text, and one validates and submits.
 */
package com.tortevo.mobile.login.link_email.listeners

interface ILinkEmailActionListener {

    fun onEmailInputChanged(email: String)

    fun onPasswordInputChanged(password: String)

    fun onConfirmPasswordInputChanged(password: String)

    fun onLinkEmailClicked()
}
