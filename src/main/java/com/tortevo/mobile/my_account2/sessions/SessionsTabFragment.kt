package com.tortevo.mobile.my_account2.sessions

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation
import com.tortevo.mobile.my_account2.sessions.presenter.SessionsTabPresenter
import com.tortevo.mobile.my_account2.sessions.view.SessionsTabView
import dagger.android.support.AndroidSupportInjection

/**
 * One tab of the sessions screen; its argument tells whether it lists the bought sessions or those
 * on sale. Its navigation goes to the hosting screen.
 */
class SessionsTabFragment : BaseFragment2<SessionsTabView, SessionsTabPresenter>(), ISessionsTabNavigation {

    companion object {
        const val ARG_PURCHASED = "ARG_PURCHASED"

        @JvmStatic
        fun newInstance(purchased: Boolean): SessionsTabFragment =
            SessionsTabFragment().apply { arguments = bundleOf(ARG_PURCHASED to purchased) }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun showPurchasedSessions() {
        (activity as? ISessionsTabNavigation)?.showPurchasedSessions()
    }
}
