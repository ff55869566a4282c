/*
 * Hosts muscle analysis as a fragment that serves two roles: it is the host for the MVP view and
 * presenter, and it is the IAnalysisMusclesNavigation implementation that opens the health, new
 * test, details and info screens. What it adds to the host depends on the activity. Only
 * AnalysisMusclesActivity gets the options menu, and only AnalysisHomeActivity has its title set.
 * The full-tab widget flag is passed through the arguments bundle, which the module reads during
 * injection.
 */
package com.tortevo.mobile.analysis.muscles

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AssistantActionsRouter
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AnalysisMusclesFragment : BaseFragment2<AnalysisMusclesView, AnalysisMusclesPresenter>(),
    IAnalysisMusclesNavigation {

    @Inject
    lateinit var tortevoIntent: ITortevoIntentsFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The options menu is enabled only under AnalysisMusclesActivity, so other hosts receive
        // no menu items from this fragment.
        setHasOptionsMenu(activity is AnalysisMusclesActivity)

        if (activity is AnalysisHomeActivity) {
            activity?.title = getString(R.string.strength)
        }
    }

    companion object {
        /**
         * Creates the fragment; [isInFullTabWidgetMode] is passed in the arguments bundle.
         */
        fun newInstance(isInFullTabWidgetMode: Boolean): AnalysisMusclesFragment {
            // The arguments are attached before the fragment is added, so the module's
            // requireArguments call at injection time can find them.
            return AnalysisMusclesFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(AnalysisMusclesModule.ARG_FULL_TAB_WIDGET_MODE, isInFullTabWidgetMode)
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.analysis_info_menu, menu)
        // The shared info menu layout contains a share item, which is hidden on this screen.
        menu.findItem(R.id.menu_share).isVisible = false
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_info -> {
                // Info taps are forwarded to the presenter. Returning true marks the event as
                // consumed, so it is not passed on further.
                presenter.onInfoClick()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToMuscleHealth(openHistoryTab: Boolean) {
        startActivity(AnalysisMuscleHealthActivity.createIntent(requireContext(), openHistoryTab))
    }

    /**
     * A null body region is passed unchanged into the exercise list intent.
     */
    override fun goToConductNewTest(bodyRegion: String?) {
        startActivity(AnalysisSelectExerciseListActivity.createIntent(requireContext(), bodyRegion))
    }

    override fun goToScreenByAction(action: String) {
        // Interpreting the action string is left entirely to AssistantActionsRouter, which
        // receives the fragment's context.
        AssistantActionsRouter.routeByAction(requireContext(), action)
    }

    override fun goToMuscleInfoScreen() {
        // The info screen is shown through the child fragment manager under a fixed tag, which
        // ties it to this fragment.
        tortevoIntent.genericInfoScreen(2)
            .show(childFragmentManager, "GenericInfoScreenFragment")
    }

    override fun goToMuscleAgeGraph() {
        // Only the page type and the age type are set, and the other fields are null. This
        // argument asks the details screen for the bio-age page with muscle age selected.
        val argument = AnalysisDetailsArgument(
            OverviewPageType.BIO_AGE,
            null,
            null,
            AgeType.MUSCLE_AGE,
            null
        )
        startActivity(AnalysisDetailsActivity.createIntent(requireContext(), argument))
    }
}
