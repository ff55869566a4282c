package com.tortevo.mobile.qlt_egym_privacy_update

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.qlt_egym_privacy_update.navigation.IQltEgymPrivacyUpdateNavigation
import com.tortevo.mobile.qlt_egym_privacy_update.presenter.QltEgymPrivacyUpdatePresenter
import com.tortevo.mobile.qlt_egym_privacy_update.view.QltEgymPrivacyUpdateView
import dagger.android.support.AndroidSupportInjection

/**
 * Asks the member to accept the updated eGym privacy terms; the module binds the navigation to
 * this fragment and takes the acceptance listener from its activity.
 */
class QltEgymPrivacyUpdateFragment : BaseFragment2<QltEgymPrivacyUpdateView, QltEgymPrivacyUpdatePresenter>(),
    IQltEgymPrivacyUpdateNavigation {

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun openUrl(url: String) {
        AppUtils.openInBrowser(requireContext(), url)
    }

    companion object {
        const val FRAGMENT_TAG = "QltEgymPrivacyUpdateFragment"
        const val ARGS = "args"

        fun newInstance(args: QltPrivacyUpdateArgs) =
            QltEgymPrivacyUpdateFragment().apply { arguments = bundleOf(ARGS to args) }
    }
}
