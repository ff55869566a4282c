package com.tortevo.mobile.account_settings

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation
import com.tortevo.mobile.account_settings.presenter.AccountSettingsPresenter
import com.tortevo.mobile.account_settings.view.AccountSettingsView
import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/**
 * The member's e-mail, password and eGym linking.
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

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, AccountSettingsActivity::class.java)
    }
}
