/*
 * Declares the three screen updates that LoadBrandResView implements below.
 */
package com.tortevo.mobile.container.view

interface ILoadBrandResView {

    fun showLoadingErrorMessage()

    fun showNoIntentMsg()

    fun setAdvancedSignInTextMessage()
}
