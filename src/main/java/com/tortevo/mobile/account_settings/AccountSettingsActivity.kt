/*
 * Hosts the account settings form and serves as its own navigation and toolbar view, so the
 * presenter can close it and set its title. Its dependencies come through AndroidInjection. The
 * single menu item is always shown on the toolbar and hands saving to the presenter.
 */
package com.tortevo.mobile.account_settings

import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation
import com.tortevo.mobile.account_settings.presenter.AccountSettingsPresenter
import com.tortevo.mobile.account_settings.view.AccountSettingsView
import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/**
 * The member's e-mail, password and eGym linking; the toolbar's save action sends the form.
 */
class AccountSettingsActivity : MVPActivityBase2<AccountSettingsView, AccountSettingsPresenter>(),
    IAccountSettingsNavigation, IAccountSettingsToolbarView {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = "Account Settings"

    override fun setToolbarTitle(title: String) {
        supportActionBar?.title = title
    }

    override fun close() {
        finish()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The item's id is MENU_SAVE, which onOptionsItemSelected matches to recognise the tap;
        // returning true lets the menu be displayed.
        menu.add(Menu.NONE, MENU_SAVE, Menu.NONE, R.string.save).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == MENU_SAVE) {
            presenter.onSaveClicked()
            return true
        }
        // Any other item id falls through to the framework's handling.
        return super.onOptionsItemSelected(item)
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, AccountSettingsActivity::class.java)
    }
}

/**
 * File-private, so only the two menu callbacks share this id.
 */
private const val MENU_SAVE = 1
