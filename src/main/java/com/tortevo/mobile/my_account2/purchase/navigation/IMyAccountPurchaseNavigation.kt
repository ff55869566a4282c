package com.tortevo.mobile.my_account2.purchase.navigation

import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

interface IMyAccountPurchaseNavigation {

    /**
     * Closes the screen, handing the bought session back to the screen that opened it.
     */
    fun finishWithPurchase(session: MyAccountSession)
}
