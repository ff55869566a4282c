/*
 * The window title, when set, and the index of the pager tab to show.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.view

data class SessionsTabbedViewModel(
    val title: String?,
    val selectedTab: Int
)
