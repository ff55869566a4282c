/*
 * Operations on the welcome screen: switching between loading and welcome states, error messages,
 * the continue button, the keyboard and a progress dialog.
 */
package com.tortevo.mobile.container.generic_welcome.view

import android.view.View

interface IContainerGenericWelcomeView {

    fun showInvalidCodeError()

    fun showLoadingErrorMessage()

    fun enableContinueButton(enable: Boolean)

    fun hideKeyboard()

    fun showGenericWelcomeState()

    fun showLoadingState()

    fun showProgressDialog()

    fun hideProgressDialog()

    fun showConnectionError(retryCallback: View.OnClickListener)
}
