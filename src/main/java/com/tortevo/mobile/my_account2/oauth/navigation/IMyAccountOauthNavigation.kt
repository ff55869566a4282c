package com.tortevo.mobile.my_account2.oauth.navigation

interface IMyAccountOauthNavigation {

    /**
     * Opens the account service's page where the member authorizes the app to act on the account.
     */
    fun goToAuthorization(url: String)
}
