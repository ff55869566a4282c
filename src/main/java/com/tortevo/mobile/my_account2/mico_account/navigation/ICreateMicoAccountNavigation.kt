/*
 * Screen changes the account-creation flow asks for: legal pages, credential recovery, web view
 * and linking.
 */
package com.tortevo.mobile.my_account2.mico_account.navigation

interface ICreateMicoAccountNavigation {

    fun goToPrivacyPolicy()

    fun goToTermsAndConditions()

    fun goToForgotPassword()

    fun goToForgotUsername()

    fun goToMyAccountWebView()

    fun goToMyAccountLinking()
}
