/*
 * Hosts the analysis overview screen and carries out the presenter's navigation and UI requests:
 * it launches detail activities, swaps itself out of the content container for the intro or
 * muscles screen, opens a share chooser and shows the info dialog. Menu clicks and profile-update
 * callbacks go the other way, back to the presenter. Dagger fills the injected fields in
 * injectMVPComponents, and the full-tab flag reaches it through fragment arguments that the module
 * reads. Share-icon visibility is kept in a local flag: showShareIcon sets it and invalidates the
 * menu, and onPrepareOptionsMenu applies it.
 */
package com.tortevo.mobile.analysis.overview

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AssistantActionsRouter
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView
import com.tortevo.mobile.analysis.profile_update_request.listener.OnProfileUpdatedListened
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class AnalysisOverviewFragment : BaseFragment2<AnalysisOverviewView, AnalysisOverviewPresenter>(), IAnalysisOverviewNavigation, OnProfileUpdatedListened {
    @Inject lateinit var tortevoIntentsFactory: ITortevoIntentsFactory
    /**
     * A Provider defers reading the flag to each get() call; the module computes it from the
     * arguments set in newInstance.
     */
    @Inject @field:Named(AnalysisOverviewModule.IS_FULL_TAB_WIDGET_MODE) lateinit var isInFullTabWidgetMode: Provider<Boolean>

    /**
     * Starts false, so the share item stays hidden until the presenter calls showShareIcon.
     */
    private var shouldShowShareIcon = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the fragment receives no onCreateOptionsMenu or onOptionsItemSelected
        // callbacks.
        setHasOptionsMenu(true)
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this);
    }

    /**
     * METABOLIC_2 and FLEX both open CategoryDetailsActivity and differ only in the AgeType
     * passed; any page type not listed does nothing.
     */
    override fun goToDetails(pageType: OverviewPageType) {
        when (pageType) {
            OverviewPageType.MUSCLES -> startActivity(AnalysisMusclesActivity.createIntent(requireContext()))
            OverviewPageType.CARDIO -> startActivity(AnalysisCardioActivity.createInstance(requireContext()))
            OverviewPageType.METABOLIC -> startActivity(AnalysisMetabolicActivity.createIntent(requireContext()))
            OverviewPageType.METABOLIC_2 -> startActivity(CategoryDetailsActivity.createIntent(requireContext(), AgeType.METABOLIC_AGE))
            OverviewPageType.FLEX -> startActivity(CategoryDetailsActivity.createIntent(requireContext(), AgeType.FLEX_AGE))
            // Only the page type and TOTAL_BIO_AGE are set; the remaining three argument slots are
            // null.
            OverviewPageType.BIO_AGE -> startActivity(AnalysisDetailsActivity.createIntent(requireContext(),
                    AnalysisDetailsArgument(pageType, null, null, AgeType.TOTAL_BIO_AGE, null)))
            else -> Unit
        }
    }

    override fun goToScreenByAction(action: String) {
        AssistantActionsRouter.routeByAction(requireContext(), action)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Under a dashboard host the menu is left as the host built it; otherwise existing items
        // are cleared and the info menu is inflated in their place.
        if (activity !is IDashboard3Screen) {
            menu.clear()
            inflater.inflate(R.menu.analysis_info_menu, menu)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when(item.itemId) {
            // Both handled items return true to consume the click; any other item falls through to
            // the base implementation.
            R.id.menu_info -> {
                presenter.onInfoClick()
                true
            }
            R.id.menu_share -> {
                presenter.onShareClick()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    override fun showShareIcon() {
        shouldShowShareIcon = true
        // Invalidating makes the framework call onPrepareOptionsMenu again, which is where the
        // flag takes effect.
        requireActivity().invalidateOptionsMenu()
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)

        // Runs on every menu preparation, so the share item's visibility always follows the
        // current flag.
        menu.findItem(R.id.menu_share).run {
            isVisible = shouldShowShareIcon
        }
    }

    override fun shareBioAge(contentUri: Uri, sharingText: String?) {
        // The wildcard MIME type lets the chooser list any app that accepts ACTION_SEND with a
        // stream; text is attached only when it is non-null.
        val shareIntent = Intent().apply {
            type = "*/*"
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, contentUri)
            sharingText?.let {
                putExtra(Intent.EXTRA_TEXT, it)
            }
        }

        // A null title leaves the chooser with its default title.
        startActivity(Intent.createChooser(shareIntent, null))
    }

    override fun goToBioAgeInfoScreen(shouldIncludeFlex: Boolean) {
        // The flag only selects which of two operation codes is handed to the generic info screen
        // factory.
        val operation = if (shouldIncludeFlex) {
            9
        } else {
            0
        }

        // Shown as a dialog on the activity's fragment manager under a fixed tag.
        tortevoIntentsFactory.genericInfoScreen(operation).show(requireActivity().supportFragmentManager, "GenericInfoScreenFragment")
    }

    override fun showIntroScreen() {
        // Replacing R.id.content in the parent manager removes this fragment from that container
        // in favour of the intro screen, passing the current full-tab flag along.
        val fragment = AnalysisIntroScreenFragment.newInstance(isInFullTabWidgetMode.get())
        parentFragmentManager.beginTransaction()
                .replace(R.id.content, fragment, AnalysisIntroScreenFragment.FRAGMENT_TAG)
                .commit()
    }

    override fun onProfileUpdated() {
        presenter.onUserProfileUpdated()
    }

    override fun showMusclesScreen() {
        // Same replacement pattern as the intro screen, committed under this companion's
        // FRAGMENT_TAG.
        val fragment = AnalysisMusclesFragment.newInstance(isInFullTabWidgetMode.get())
        parentFragmentManager.beginTransaction()
                .replace(R.id.content, fragment, FRAGMENT_TAG)
                .commit()
    }

    companion object {
        val FRAGMENT_TAG = AnalysisOverviewFragment::class.java.canonicalName

        /**
         * Use this instead of the constructor so the flag is stored in the arguments, where
         * AnalysisOverviewModule reads it back.
         */
        fun newInstance(isInFullTabWidgetMode: Boolean): AnalysisOverviewFragment {
            val fragment = AnalysisOverviewFragment()
            fragment.arguments = Bundle().apply {
                putBoolean(AnalysisOverviewModule.ARG_FULL_TAB_WIDGET_MODE, isInFullTabWidgetMode)
            }
            return fragment
        }
    }
}
