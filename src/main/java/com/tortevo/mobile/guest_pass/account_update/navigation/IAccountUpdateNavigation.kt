package com.tortevo.mobile.guest_pass.account_update.navigation

interface IAccountUpdateNavigation {

    /**
     * The account is a full member's account now: the screen closes with an OK result.
     */
    fun closeWithSuccess()
}
