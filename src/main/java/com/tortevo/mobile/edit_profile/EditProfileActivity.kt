/*
 * MVP host activity for profile editing. It injects its view and presenter, adds one
 * always-visible save item to the toolbar, and forwards taps on that item to the presenter.
 */
package com.tortevo.mobile.edit_profile

import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.edit_profile.presenter.EditProfilePresenter
import com.tortevo.mobile.edit_profile.view.EditProfileView
import dagger.android.AndroidInjection

/**
 * The member's profile form; the toolbar's save action sends it.
 */
class EditProfileActivity : MVPActivityBase2<EditProfileView, EditProfilePresenter>() {

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, EditProfileActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = "Edit Profile"

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true shows the menu. The item's id, MENU_SAVE, is how onOptionsItemSelected
        // recognises it.
        menu.add(Menu.NONE, MENU_SAVE, Menu.NONE, R.string.save).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == MENU_SAVE) {
            presenter.onSaveClicked()
            return true
        }
        // Any other item goes to the base class.
        return super.onOptionsItemSelected(item)
    }
}

/**
 * File-private id of the save item; it only needs to differ from the other ids in this menu.
 */
private const val MENU_SAVE = 1
