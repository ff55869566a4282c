/*
 * Hosts the magic-link screen, injecting its MVP parts and serving as the navigation the presenter
 * calls back into. newInstance stores the email, which may be null, and the parcelable user info
 * in the arguments bundle under EXTRA_EMAIL and EXTRA_USER_INFO. Both legal pages open the given
 * URL in a custom tab.
 */
package com.tortevo.mobile.egym.magic_link

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym.magic_link.navigation.IEGymMagicLinkingNavigation
import com.tortevo.mobile.egym.magic_link.presenter.EGymMagicLinkPresenter
import com.tortevo.mobile.egym.magic_link.view.EGymMagicLinkView
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo
import dagger.android.support.AndroidSupportInjection

/**
 * Link of the eGym account found for the user through a magic link sent by email; it is its own
 * navigation and closes once the link is sent.
 */
class EGymMagicLinkingFragment : BaseFragment2<EGymMagicLinkView, EGymMagicLinkPresenter>(),
    IEGymMagicLinkingNavigation {

    override fun injectMVPComponents() {
        // Fills this fragment's injected members through the Android support injector.
        AndroidSupportInjection.inject(this)
    }

    override fun onLinkSent() {
        // activity is null once the fragment is detached, and then nothing is finished.
        activity?.finish()
    }

    override fun goToTermsAndCondition(url: String) {
        // requireContext throws IllegalStateException if the fragment is not attached to a
        // context.
        AppUtils.openInCustomTab(requireContext(), url)
    }

    override fun goToPrivacyPolicy(url: String) {
        AppUtils.openInCustomTab(requireContext(), url)
    }

    companion object {
        const val EXTRA_EMAIL = "EXTRA_EMAIL"
        const val EXTRA_USER_INFO = "EXTRA_USER_INFO"

        @JvmStatic
        fun newInstance(email: String?, userInfo: EGymMagicLinkingUserInfo) = EGymMagicLinkingFragment().apply {
            arguments = Bundle().apply {
                putString(EXTRA_EMAIL, email)
                putParcelable(EXTRA_USER_INFO, userInfo)
            }
        }
    }
}
