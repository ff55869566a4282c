/*
 * Callbacks from the sessions list: a tapped session and a request to refresh.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners

import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

interface ISessionsActionsListener {

    fun onSessionClicked(session: MyAccountSession)

    fun onRefresh()
}
