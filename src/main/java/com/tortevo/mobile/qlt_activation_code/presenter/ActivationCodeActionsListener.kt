/*
 * Submit action of the activation code screen; ActivationCodePresenter implements it.
 */
package com.tortevo.mobile.qlt_activation_code.presenter

interface ActivationCodeActionsListener {
    fun validateActivationCode(code: String)
}
