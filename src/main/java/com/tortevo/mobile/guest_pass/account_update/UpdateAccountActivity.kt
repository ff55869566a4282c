/*
 * Hosts the guest-to-member account screen, serves as its own IAccountUpdateNavigation and reports
 * success to its caller through the activity result.
 */
package com.tortevo.mobile.guest_pass.account_update

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView
import com.tortevo.mobile.inject.components.ActivityComponent

/**
 * Turns a guest's account into a member's account.
 */
class UpdateAccountActivity : MVPActivityBase<UpdateAccountView, UpdateAccountPresenter>(), IAccountUpdateNavigation {

    override fun injectMVPComponents(component: ActivityComponent) {
        // Passing this activity into UpdateAccountModule makes provideUpdateAccountNavigation
        // return it, so the screen's navigation calls land here.
        component.addUpdateAccountComponent(UpdateAccountModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String = javaClass.simpleName

    override fun closeWithSuccess() {
        // The result has to be set before finish so the caller receives RESULT_OK rather than a
        // cancel.
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, UpdateAccountActivity::class.java)
    }
}
