/*
 * Drives the muscles screen. Once the view can take input, it loads the bio age summary, turns the
 * muscle age into a display value, and passes that value with the muscle details to the adapter.
 * The click handlers only forward to navigation. The two routes to muscle health differ only in
 * whether the history tab opens.
 */
package com.tortevo.mobile.analysis.muscles.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.AnalysisMusclesDetails
import com.tortevo.mobile.analysis.client.dto.ProgressValue
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapterArgs
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import java.util.TimeZone
import kotlin.math.roundToInt
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView

class AnalysisMusclesPresenter(
    private val navigation: IAnalysisMusclesNavigation,
    private val analysisMusclesAdapter: AnalysisMusclesAdapter,
    private val networkingErrorView: NetworkingErrorView,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val lastShownMusclesAssistantQuoteIdPreference: IPreference<String>
) : BasePresenter<AnalysisMusclesView>(), IAnalysisMusclesActionsListener {

    /**
     * The muscle age and the body regions' ages come with the member's ages; a region shows as not
     * measured until the server computes it.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A new observer and a new load are created each time the view becomes available; onData
        // runs only when the use case delivers a summary.
        bioAgeUseCase.loadSummary(object : BaseErrorObserver2<AnalysisBioAgeSummary>(networkingErrorView, null) {
            override fun onData(data: AnalysisBioAgeSummary) {
                // The age is rounded to the nearest whole number before becoming text, and
                // roundToInt rounds ties up, so 41.4 shows as 41 and 41.5 as 42. The device's
                // default time zone id is stored with the creation time. A null musclesAge leaves
                // muscleAge null.
                val muscleAge = data.musclesAge?.let { ProgressValue(it.value.roundToInt().toString(), it.createdAt, TimeZone.getDefault().id) }
                // Missing details fall back to an AnalysisMusclesDetails built with its defaults,
                // so the computed muscle age still reaches the adapter. copy replaces any
                // muscleBioAge already in the details. Only the first loading flag comes from the
                // use case; the three body region flags and the message flag are passed as false.
                analysisMusclesAdapter.setData(AnalysisMusclesAdapterArgs((data.musclesDetails ?: AnalysisMusclesDetails()).copy(muscleBioAge = muscleAge),
                    bioAgeUseCase.isSomeOfAgesLoading(data), false, false, false, false))
            }
        })
    }

    override fun onConductNewTestClick() {
        // No body region is chosen from this entry point, so null is passed.
        navigation.goToConductNewTest(null)
    }

    override fun onInfoClick() {
        navigation.goToMuscleInfoScreen()
    }

    override fun onMuscleHealthClick() {
        // Opens muscle health without the history tab.
        navigation.goToMuscleHealth(false)
    }

    override fun onLastUpdatedClicked() {
        // The last-updated label leads to the same screen with the history tab opened.
        navigation.goToMuscleHealth(true)
    }
}
