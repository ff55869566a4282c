/*
 * Display-ready values for the purchase screen; a null or empty string hides its line in the view.
 */
package com.tortevo.mobile.my_account2.purchase.model

data class MyAccountPurchaseViewModel(
    val title: String?,
    val name: String?,
    val date: String?,
    val price: String?,
    val description: String?,
    val chargedTo: String?,
    val isPurchased: Boolean,
    val hasTerms: Boolean
)
