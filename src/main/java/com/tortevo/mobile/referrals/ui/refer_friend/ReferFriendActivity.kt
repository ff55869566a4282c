package com.tortevo.mobile.referrals.ui.refer_friend

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature
import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation
import com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendPresenter
import com.tortevo.mobile.referrals.ui.refer_friend.view.ReferFriendView
import dagger.android.AndroidInjection
import javax.inject.Inject

internal class ReferFriendActivity : MVPActivityBase2<ReferFriendView, ReferFriendPresenter>(), IReferFriendNavigation {

    @Inject
    lateinit var setFeature: IReferFriendAdvancedFeature

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, ReferFriendActivity::class.java)
    }
}
