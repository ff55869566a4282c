/*
 * Shows a bottom sheet that acts as its own navigation target. goBack just closes the sheet, while
 * goToOverviewScreen swaps the analysis overview into the parent's content container and then
 * closes the sheet. The widget-mode flag goes from newInstance into the fragment arguments, where
 * the module reads it. It comes back in through the injected provider when the overview is built.
 */
package com.tortevo.mobile.analysis.profile_update_request

import android.os.Bundle

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment
import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation
import com.tortevo.mobile.analysis.profile_update_request.presenter.ProfileUpdateRequestPresenter
import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject
import javax.inject.Provider

class ProfileUpdateRequestFragment : BaseBottomSheetFragment<ProfileUpdateRequestView, ProfileUpdateRequestPresenter>(),
    IProfileUpdateRequestNavigation {

    /**
     * This is read only when navigating to the overview, through get(), so the value is resolved
     * at that moment rather than at injection.
     */
    @Inject
    lateinit var isInFullTabWidgetMode: Provider<Boolean>

    override fun inject() = AndroidSupportInjection.inject(this)

    override fun goBack() {
        dismiss()
    }

    override fun goToOverviewScreen() {
        val analysisOverviewFragment = AnalysisOverviewFragment.newInstance(isInFullTabWidgetMode.get())
        val fragmentManager = parentFragmentManager
        // The transaction runs on the parent's manager, so the overview replaces the host screen's
        // content and not anything inside this sheet. It is committed before the sheet is
        // dismissed.
        fragmentManager.beginTransaction()
            .replace(R.id.content, analysisOverviewFragment, AnalysisOverviewFragment.FRAGMENT_TAG)
            .commit()
        dismiss()
    }

    override val shouldApplyWindowInsetsManually = true

    companion object {
        const val TAG = "UserDataRequest"

        fun newInstance(isInFullTabWidgetMode: Boolean): ProfileUpdateRequestFragment {
            val bundle = Bundle()
            // The module reads this key with requireArguments, so the fragment should be built
            // through this factory rather than its bare constructor.
            bundle.putBoolean(ProfileUpdateRequestModule.ARG_FULL_TAB_WIDGET_MODE, isInFullTabWidgetMode)
            val fragment = ProfileUpdateRequestFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
