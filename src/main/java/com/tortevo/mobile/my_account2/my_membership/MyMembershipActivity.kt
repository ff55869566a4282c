/*
 * Membership screen whose intent carries no extras; Dagger calls the injected setter during
 * injectMVPComponents.
 */
package com.tortevo.mobile.my_account2.my_membership

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.presenter.MyMembershipPresenter
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The member's membership; its title is the title of the account feature.
 */
class MyMembershipActivity : MVPActivityBase2<MyMembershipView, MyMembershipPresenter>() {

    /**
     * Kept after injection; null when the graph supplies no feature.
     */
    private var myAccountFeature: IMyAccountCanonicalFeature? = null

    /**
     * Setter injection: the title changes only when the feature and its title are both non-null,
     * otherwise the activity keeps its existing title.
     */
    @Inject
    fun setMyAccountFeature(feature: IMyAccountCanonicalFeature?) {
        myAccountFeature = feature
        feature?.title()?.let { title = it }
    }

    companion object {
        /**
         * JvmStatic gives Java callers a static createIntent.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, MyMembershipActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = "My Account Membership"
}
