/*
 * Builds the analysis intro screen fragment, carries the full-tab widget flag in its arguments,
 * and implements the screen's navigation. It opens either the profile update request or the
 * overview and passes that same flag on to whichever screen it opens.
 */
package com.tortevo.mobile.analysis.intro_screen

import android.os.Bundle
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation
import com.tortevo.mobile.analysis.intro_screen.presenter.AnalysisIntroScreenPresenter
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestFragment
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import javax.inject.Provider

class AnalysisIntroScreenFragment :
    BaseFragment2<AnalysisIntroScreenView, AnalysisIntroScreenPresenter>(),
    IAnalysisIntroScreenNavigation {

    companion object {
        val FRAGMENT_TAG = AnalysisIntroScreenFragment::class.java.canonicalName

        /**
         * Stores the flag under ARG_FULL_TAB_WIDGET_MODE, the key the module's provide method
         * reads back, with false used when the key is absent.
         */
        fun newInstance(isInFullTabWidgetMode: Boolean) =
            AnalysisIntroScreenFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(
                        AnalysisIntroScreenModule.ARG_FULL_TAB_WIDGET_MODE,
                        isInFullTabWidgetMode
                    )
                }
            }
    }

    @Inject
    lateinit var isInFullTabWidgetMode: Provider<Boolean>


    override fun showProfileUpdateRequestScreen() {
        val fragment = ProfileUpdateRequestFragment.newInstance(isInFullTabWidgetMode.get())
        // Shown on the fragment manager this fragment belongs to, under the tag UserDataRequest,
        // without removing the intro screen.
        fragment.show(requireFragmentManager(), "UserDataRequest")
    }

    override fun showOverviewScreen() {
        val fragment = AnalysisOverviewFragment.newInstance(isInFullTabWidgetMode.get())
        // Replaces whatever occupies R.id.content, so the intro screen leaves; since no back stack
        // entry is added, Back does not bring it back.
        parentFragmentManager.beginTransaction()
            .replace(R.id.content, fragment, AnalysisOverviewFragment.FRAGMENT_TAG)
            .commit()
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)
}
