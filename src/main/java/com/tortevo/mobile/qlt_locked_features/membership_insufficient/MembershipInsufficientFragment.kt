/*
 * A fragment pairing MembershipInsufficientView with MembershipInsufficientPresenter through
 * BaseFragment2; its one override hands itself to AndroidSupportInjection so dagger-android fills
 * its injected members.
 */
package com.tortevo.mobile.qlt_locked_features.membership_insufficient

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.qlt_locked_features.membership_insufficient.presenter.MembershipInsufficientPresenter
import com.tortevo.mobile.qlt_locked_features.membership_insufficient.view.MembershipInsufficientView
import dagger.android.support.AndroidSupportInjection

class MembershipInsufficientFragment : BaseFragment2<MembershipInsufficientView, MembershipInsufficientPresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
