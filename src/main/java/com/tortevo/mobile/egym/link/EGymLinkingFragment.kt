/*
 * Screen for linking an existing eGym account. It gets its dependencies through Android Dagger
 * support and acts as its own navigation. A successful link ends the hosting activity with
 * RESULT_OK. Password reset opens its own activity with the email. Terms and privacy pages open in
 * a custom tab. The email given to newInstance is read back from the arguments each time it is
 * accessed.
 */
package com.tortevo.mobile.egym.link

import android.app.Activity
import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation
import com.tortevo.mobile.egym.link.presenter.EGymLinkPresenter
import com.tortevo.mobile.egym.link.view.EGymLinkView
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity
import dagger.android.support.AndroidSupportInjection

/**
 * Link of the existing eGym account of the user's email; it is its own navigation.
 */
class EGymLinkingFragment : BaseFragment2<EGymLinkView, EGymLinkPresenter>(), IEGymLinkingNavigation {

    /**
     * The email of the eGym account found for the user; empty when none was given.
     */
    val email: String
        get() = arguments?.getString(ARG_EMAIL).orEmpty()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToRequiredScreen() {
        activity?.run {
            // RESULT_OK tells the calling activity that the link succeeded. When no activity is
            // attached, nothing happens.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun goToResetPassword(email: String) {
        startActivity(EGymResetPasswordActivity.createIntent(requireContext(), email))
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
        fun newInstance(email: String?) = EGymLinkingFragment().apply {
            // A null email is stored as null and later read back as an empty string.
            arguments = Bundle().apply { putString(ARG_EMAIL, email) }
        }
    }
}
