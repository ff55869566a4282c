package com.tortevo.mobile.guest_mode.ui

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter
import com.tortevo.mobile.guest_mode.ui.view.LockedFeaturesView
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class LockedFeaturesActivity : MVPActivityBase2<LockedFeaturesView, LockedFeaturesPresenter>(), ILockedFeaturesNavigation {

    @Inject
    lateinit var setFeaturesRepository: IFeaturesRepository

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToLogIn() {
        startActivity(AuthenticationIntentUtils.createLoginIntent(this))
    }

    override fun goToUpdateAccount() {
        startActivity(UpdateAccountActivity.createIntent(this))
    }

    override fun goToJoinNow() {
        startActivity(JoinNowWebViewActivity.createIntent(this))
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, LockedFeaturesActivity::class.java)
    }
}
