/*
 * Hosts the screen as an MVP activity whose view and presenter come from the base class, and acts
 * as the navigation target the presenter calls. Dagger Android injection runs in
 * injectMVPComponents and fills intentFactory. onCreate then enables up-navigation and colours the
 * system bars from the branding. Other screens start it through createIntent.
 */
package com.tortevo.mobile.plus1_membership.presentation

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.plus1_membership.presentation.navigation.QltPlus1MembershipNavigation
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipPresenter
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView
import dagger.android.AndroidInjection
import javax.inject.Inject

class QltPlus1MembershipActivity : MVPActivityBase2<QltPlus1MembershipView, QltPlus1MembershipPresenter>(),
    QltPlus1MembershipNavigation {

    override fun injectMVPComponents() {
        // goToGymSearch reads the lateinit intentFactory, so it may run only after this injection
        // has happened.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    @Inject
    lateinit var intentFactory: ITortevoIntentsFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            Color.WHITE
        )
    }

    /**
     * Reached through QltPlus1MembershipNavigation, which is bound to this activity, so callers
     * never depend on the Activity type.
     */
    override fun goToGymSearch() {
        intentFactory.qltLocationsActivityIntent()?.let { startActivity(it) }
    }

    override fun openLink(link: String) {
        AppUtils.openInCustomTab(this, link)
    }

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, QltPlus1MembershipActivity::class.java)
        }
    }
}
