/*
 * Hosts the nickname screen and serves as both its navigation and its toolbar. The presenter
 * switches the Save menu item through setSaveEnabled, and the stored flag is applied whenever the
 * menu is prepared. A tap on Save goes back to the presenter, which ends the screen through
 * close() after a successful save.
 */
package com.tortevo.mobile.privacy.nickname

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation
import com.tortevo.mobile.privacy.nickname.presenter.NicknamePresenter
import com.tortevo.mobile.privacy.nickname.view.NicknameView
import com.tortevo.mobile.privacy.nickname.view.ToolbarView
import dagger.android.AndroidInjection

/**
 * Screen to change the nickname of the member's private profile.
 */
class NicknameActivity : MVPActivityBase2<NicknameView, NicknamePresenter>(), NicknameNavigation, ToolbarView {

    /**
     * Starts false, so Save stays disabled until the presenter reports an entry that can be saved.
     * The flag is kept here because the menu can be rebuilt at any time.
     */
    private var saveEnabled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Nickname"

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(Menu.NONE, MENU_SAVE, Menu.NONE, R.string.nickname_save)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(MENU_SAVE)?.isEnabled = saveEnabled
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == MENU_SAVE) {
            presenter.onSaveClicked()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun setSaveEnabled(enabled: Boolean) {
        saveEnabled = enabled
        // Rebuilding the menu runs onPrepareOptionsMenu, which copies the new flag onto the Save
        // item.
        invalidateOptionsMenu()
    }

    override fun close() {
        finish()
    }

    companion object {
        private const val MENU_SAVE = 1

        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, NicknameActivity::class.java)
    }
}
