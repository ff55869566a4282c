/*
 * Callback that receives the index of a selected tab page.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.listeners

interface ISessionsTabbedActionsListener {

    fun onPageSelected(position: Int)
}
