package com.tortevo.mobile.my_account2.sessions.navigation

interface ISessionsTabNavigation {

    /**
     * Brings the tab of the bought sessions to the front.
     */
    fun showPurchasedSessions()
}
