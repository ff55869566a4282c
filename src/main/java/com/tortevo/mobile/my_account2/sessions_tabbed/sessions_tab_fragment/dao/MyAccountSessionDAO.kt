package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao

import androidx.room.Dao

/**
 * The account's sessions kept in the app database; TortevoDatabase.myAccountSessions() hands it out.
 */
@Dao
interface MyAccountSessionDAO
