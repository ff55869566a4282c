package com.tortevo.mobile.egym.register

import android.app.Activity
import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym.EGymAuthActivity
import com.tortevo.mobile.egym.EgymAuthLinkingArgs
import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation
import com.tortevo.mobile.egym.register.presenter.EGymRegistrationPresenter
import com.tortevo.mobile.egym.register.view.EGymRegistrationView
import dagger.android.support.AndroidSupportInjection

/**
 * eGym sign-up screen; it is its own navigation, the module hands it to the presenter as
 * IEGymRegistrationNavigation.
 */
class EGymRegistrationFragment :
    BaseFragment2<EGymRegistrationView, EGymRegistrationPresenter>(),
    IEGymRegistrationNavigation {

    /**
     * The email the screen is opened with; empty when none was given.
     */
    val email: String
        get() = arguments?.getString(ARG_EMAIL).orEmpty()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToRequiredScreen() {
        // The account is made and linked: the host returns to whoever asked for the link.
        activity?.run {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun goToEGymLinking(email: String) {
        startActivity(EGymAuthActivity.createIntent(requireContext(), EgymAuthLinkingArgs(email)))
        activity?.finish()
    }

    override fun goToTermsAndCondition(url: String) {
        AppUtils.openInCustomTab(requireContext(), url)
    }

    override fun goToPrivacyPolicy(url: String) {
        AppUtils.openInCustomTab(requireContext(), url)
    }

    companion object {
        private const val ARG_EMAIL = "ARG_EMAIL"

        @JvmStatic
        fun newInstance(email: String?) = EGymRegistrationFragment().apply {
            arguments = Bundle().apply { putString(ARG_EMAIL, email) }
        }
    }
}
