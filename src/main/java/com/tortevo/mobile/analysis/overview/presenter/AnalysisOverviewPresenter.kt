/*
 * Drives the analysis overview screen. When the view becomes interactive it either routes to the
 * intro or shows the cached bio-age summary while loading a fresh one. Both summaries pass through
 * AnalysisOverviewAdapter, which fills the view. Taps arrive through
 * IAnalysisOverviewActionListener and leave as IAnalysisOverviewNavigation calls, and sharing
 * renders the view's root layout to a JPEG exposed through a FileProvider Uri.
 */
package com.tortevo.mobile.analysis.overview.presenter

import android.content.Context
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import androidx.core.content.FileProvider
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.utils.LayoutToJpegUseCase

class AnalysisOverviewPresenter(
    private val navigation: IAnalysisOverviewNavigation,
    private val networkingErrorView: NetworkingErrorView,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val analysisOverviewAdapter: AnalysisOverviewAdapter,
    private val recyclerViewAnalysisOverviewAdapter: RecyclerViewAnalysisOverviewAdapter,
    private val layoutToJpegUseCase: LayoutToJpegUseCase,
    private val context: Context,
    private val sAnalysisFeature: IAnalysisFeature,
    private val brandConfig: IBrandConfig,
    private val lastShownOverviewAssistantQuoteIdPreference: IPreference<String>,
    private val shouldShowIntroScreen: IPreference<Boolean>,
    private val shouldShowIntroScreenWithDefaultDOB: IPreference<Boolean>,
    private val analyticsTracker: AnalyticsTracker,
    private val userProfile: UserProfile,
    private val privacyUseCase: IPrivacyUseCase,
    private val layersUseCase: ILayersUseCase
) : BasePresenter<AnalysisOverviewView>(), IAnalysisOverviewActionListener {

    /**
     * Before the member went through the intro it shows instead; else the ages load, the last
     * known ones showing meanwhile.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Only an explicit false skips the intro; an unset (null) preference counts as not yet
        // seen, so a fresh install with no stored value goes to the intro.
        if (shouldShowIntroScreen.get() != false) {
            navigation.showIntroScreen()
            return
        }
        // With no cache, nothing is shown until the load succeeds; when both arrive, setData runs
        // twice and the loaded summary replaces the cached one.
        bioAgeUseCase.cachedSummary()?.let { analysisOverviewAdapter.setData(it) }
        // Only onData is overridden, so failures are left to BaseErrorObserver2 and
        // networkingErrorView, and the share icon appears only after a successful load, never for
        // cached data alone.
        bioAgeUseCase.loadSummary(object : BaseErrorObserver2<AnalysisBioAgeSummary>(networkingErrorView, null) {
            override fun onData(data: AnalysisBioAgeSummary) {
                analysisOverviewAdapter.setData(data)
                navigation.showShareIcon()
            }
        })
    }

    override fun onPageClicked(pageType: OverviewPageType) {
        navigation.goToDetails(pageType)
    }

    override fun onInfoClick() {
        // Includes flexibility only when the layer categories contain the exact string
        // "flexibility"; "Flexibility" would not match.
        navigation.goToBioAgeInfoScreen(layersUseCase.getLayerCategories().contains(FLEXIBILITY_LAYER))
    }

    override fun onShareClick() {
        // A detached view or a missing root layout ends the share silently.
        val layout = view?.rootView ?: return
        // The layout is rendered on the calling thread, and the resulting file is what the content
        // Uri below points to.
        val image = layoutToJpegUseCase.convertToJpeg(layout)
        // The authority is the package name plus ".provider", for a package "a.b" that is
        // "a.b.provider"; getUriForFile throws IllegalArgumentException unless a FileProvider with
        // that authority covers the file's directory.
        navigation.shareBioAge(FileProvider.getUriForFile(context, context.packageName + ".provider", image), null)
    }

    override fun onUserProfileUpdated() {
        // Null-handling is the reverse of onViewIsAvailableForInteraction: here only an explicit
        // true opens the intro, so an unset preference leads to the muscles screen.
        if (shouldShowIntroScreen.get() == true) {
            navigation.showIntroScreen()
        } else {
            navigation.showMusclesScreen()
        }
    }

    private companion object {
        /**
         * Matched against ILayersUseCase.getLayerCategories() by equality.
         */
        const val FLEXIBILITY_LAYER = "flexibility"
    }
}
