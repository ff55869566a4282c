package com.tortevo.mobile.egym.registration

import android.app.Activity
import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym.registration.di.EGymLinkModule
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule
import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter
import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationArguments
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.components.FragmentComponent
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin
import javax.inject.Inject

/**
 * The eGym account form of the registration and link screens: a new account, or the link of an
 * existing one. In a manual flow the user types the account; otherwise the form offers the
 * signed-in user's email and may be skipped. When linked or skipped the screen closes (RESULT_OK
 * when linked); a screen with nothing behind it (the end of the sign-in) goes on into the app.
 */
class EGymRegistrationFragment : BaseFragment<EGymBaseRegistrationView, EGymBaseRegistrationPresenter>(),
    IEGymRegistrationNavigation {

    @Inject
    lateinit var authenticationPresenterPlugin: AuthenticationPresenterPlugin

    private val isLink: Boolean
        get() = requireArguments().getBoolean(ARG_IS_LINK)

    private val isManual: Boolean
        get() = requireArguments().getBoolean(ARG_IS_MANUAL)

    override fun injectMVPComponents(component: FragmentComponent) {
        val userInfo = requireArguments().getParcelable<EGymUserInfo>(ARG_USER_INFO)
        val arguments = EGymRegistrationArguments(isManual, userInfo?.email)
        val commonModule = EGymRegistrationCommonModule(this)
        if (isLink) {
            component.addEGymLinkComponent(commonModule, EGymLinkModule(arguments)).inject(this)
        } else {
            component.addEGymRegistrationComponent(commonModule, EGymRegistrationModule(arguments)).inject(this)
        }
    }

    override fun onAccountLinked() {
        val activity = requireActivity()
        activity.setResult(Activity.RESULT_OK)
        goOn()
    }

    override fun skip() {
        goOn()
    }

    private fun goOn() {
        val activity = requireActivity()
        if (activity.isTaskRoot) {
            authenticationPresenterPlugin.onAuthenticated(null, false, null)
        }
        activity.finish()
    }

    override fun goToResetPassword(email: String?) {
        startActivity(EGymResetPasswordActivity.createIntent(requireContext(), email))
    }

    override fun openUrl(url: String) {
        AppUtils.openInCustomTab(requireContext(), url)
    }

    companion object {
        private const val ARG_USER_INFO = "ARG_USER_INFO"
        private const val ARG_IS_LINK = "ARG_IS_LINK"
        private const val ARG_IS_MANUAL = "ARG_IS_MANUAL"

        @JvmStatic
        fun newInstance(userInfo: EGymUserInfo?, isLink: Boolean, isManual: Boolean): EGymRegistrationFragment =
            EGymRegistrationFragment().apply {
                arguments = bundleOf(ARG_USER_INFO to userInfo, ARG_IS_LINK to isLink, ARG_IS_MANUAL to isManual)
            }
    }
}
