/*
 * Screen whose view and presenter are paired by BaseFragment2. Dagger's support-fragment injection
 * supplies them when injectMVPComponents runs.
 */
package com.tortevo.mobile.qlt_locked_features.membership_inactive

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.qlt_locked_features.membership_inactive.presenter.MembershipInactivePresenter
import com.tortevo.mobile.qlt_locked_features.membership_inactive.view.MembershipInactiveView
import dagger.android.support.AndroidSupportInjection

class MembershipInactiveFragment : BaseFragment2<MembershipInactiveView, MembershipInactivePresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
