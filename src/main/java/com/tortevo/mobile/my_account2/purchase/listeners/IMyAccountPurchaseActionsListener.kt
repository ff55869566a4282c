/*
 * Receives the purchase screen's two taps: buy, and open the terms.
 */
package com.tortevo.mobile.my_account2.purchase.listeners

interface IMyAccountPurchaseActionsListener {

    fun onPurchaseClicked()

    fun onTermsClicked()
}
