/*
 * Hosts the membership info screen on MVPActivityBase, typed on MembershipInfoView and
 * MembershipInfoPresenter. The activity injects itself through a MembershipInfoComponent and also
 * serves as the screen's IMembershipInfoNavigation, so close() just finishes it; other screens
 * open it through createIntent.
 */
package com.tortevo.mobile.membership_matching

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule
import com.tortevo.mobile.membership_matching.navigation.IMembershipInfoNavigation
import com.tortevo.mobile.membership_matching.presenters.MembershipInfoPresenter
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView

/**
 * Asks the member for the barcode or agreement number that activates the membership.
 */
class MembershipInfoActivity : MVPActivityBase<MembershipInfoView, MembershipInfoPresenter>(), IMembershipInfoNavigation {

    override fun injectMVPComponents(component: ActivityComponent) {
        // The module is built with this activity as its navigation, so whatever the module hands
        // out as IMembershipInfoNavigation is this activity.
        component.addMembershipInfoComponent(MembershipInfoModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Membership_Info"

    override fun close() {
        finish()
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, MembershipInfoActivity::class.java)
    }
}
