/*
 * Fragment for the dashboard's support widget. It is created with a feature id stored in its
 * arguments bundle and injects its view and presenter through Dagger Android. It also acts as the
 * widget's navigation: it starts the support activity, or it opens a FAQ address in the browser.
 */
package com.tortevo.mobile.support.widget

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation
import com.tortevo.mobile.support.widget.presenter.SupportWidgetPresenter
import com.tortevo.mobile.support.widget.view.SupportWidgetView
import dagger.android.support.AndroidSupportInjection

/**
 * The support widget of the dashboard, for the feature whose id it is made with.
 */
class SupportDashboardWidget : BaseFragment2<SupportWidgetView, SupportWidgetPresenter>(), ISupportDashboardWidgetNavigation {

    companion object {
        const val ARG_FEATURE_ID = "ARG_FEATURE_ID"

        /**
         * Use this instead of the bare constructor, because featureId reads the id back from the
         * arguments.
         */
        fun newInstance(featureId: String) = SupportDashboardWidget().apply {
            arguments = bundleOf(ARG_FEATURE_ID to featureId)
        }
    }

    /**
     * Throws when the fragment has no arguments or the key is missing.
     */
    val featureId: String
        get() = requireArguments().getString(ARG_FEATURE_ID)!!

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToSupport() {
        startActivity(SupportActivity.createIntent(requireContext()))
    }

    override fun openFaq(url: String) {
        AppUtils.openInBrowser(requireContext(), url)
    }
}
