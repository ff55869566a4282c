/*
 * Decides, when the view first becomes available, where the start screen sends the user. It asks
 * the schedule use case for the home club's schedules and calls one navigation method based on the
 * result.
 */
package com.tortevo.mobile.findaclass2.start.presenter

import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.findaclass2.start.view.FindAClass2StartView
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * In the single-location view the home club's schedule decides the screen: a PDF or web schedule
 * opens as a page, classes (or no schedule, or an error) open the class list.
 */
@ScreenScope
class FindAClass2StartPresenter(
    private val navigation: IFindAClass2StartNavigation,
    private val feature: IFindAClass2Feature,
    private val useCase: IClassScheduleUseCase,
    private val homeClubUuid: String
) : BasePresenter<FindAClass2StartView>() {

    /**
     * Limits the decision to the first onViewIsAvailableForInteraction call. Later calls return at
     * once, so loading and navigation happen at most once per presenter.
     */
    private var started = false

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (started) return
        started = true
        // If the feature is off or there is no home club id, nothing is loaded and the class list
        // opens directly.
        if (!feature.isSingleLocationView || homeClubUuid.isEmpty()) {
            navigation.openClassesList()
            return
        }
        useCase.loadSchedules(FilterSettings(companyIds = listOf(homeClubUuid)), object : BaseObserver<List<Schedule>>() {
            override fun onData(data: List<Schedule>) {
                // Picks the first schedule that does not come from CLASSES and has a non-empty
                // URL. For example, with a CLASSES entry that has a URL, then another source with
                // a null URL, then one with a URL, the third entry is chosen; an empty list opens
                // the class list.
                val schedule = data.firstOrNull { it.source != Schedule.Source.CLASSES && !it.url.isNullOrEmpty() }
                if (schedule != null) navigation.openScheduleDetail(schedule) else navigation.openClassesList()
            }

            override fun onError(error: Throwable) = navigation.openClassesList()
        })
    }
}
