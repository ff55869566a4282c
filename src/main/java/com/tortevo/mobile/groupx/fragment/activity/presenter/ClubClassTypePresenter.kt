/*
 * Presenter for the class-type screen. When the view becomes available it loads the activities,
 * personal or not as the arguments say, into the adapter. A selection opens the filtered timeline
 * through navigation and then the view's sliding layer. As the timeline's Source, it loads classes
 * by activity and personal flag and then filters them by instructor in memory before handing them
 * back.
 */
package com.tortevo.mobile.groupx.fragment.activity.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.groupx.fragment.ClubTimelineFragment
import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter
import com.tortevo.mobile.groupx.fragment.activity.navigation.IClubClassTypeNavigation
import com.tortevo.mobile.groupx.fragment.activity.usecase.IClubClassTypeUseCase
import com.tortevo.mobile.groupx.fragment.activity.view.ClubClassTypeView
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Lists the activities of the classes and opens the timeline of the one chosen; the timeline
 * loads its classes back through this presenter.
 */
@ScreenScope
class ClubClassTypePresenter(
    private val adapter: ClubClassTypeAdapter,
    private val useCase: IClubClassTypeUseCase,
    private val arguments: ClubClassTypeArguments,
    private val navigation: IClubClassTypeNavigation
) : BasePresenter<ClubClassTypeView>(), ClubClassTypeActionsListener, ClubTimelineFragment.Source {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Runs each time the view becomes available, so the list is reloaded and replaced each
        // time.
        useCase.getActivities(arguments.isPersonal(), object : BaseObserver<List<ClubActivityDTO>>() {
            override fun onData(data: List<ClubActivityDTO>) {
                adapter.setActivities(data)
            }
        })
    }

    override fun onActivitySelected(activity: ClubActivityDTO) {
        navigation.openTimelineFragmentWithFilter(activity)
        // view is null when detached; navigation still runs and only the layer is skipped.
        view?.openSlidingLayer()
    }

    override fun loadTimeline(activityId: String?, instructorId: String?, onLoaded: (List<GroupXClass>) -> Unit) {
        // The personal flag comes from this screen's arguments, not from the timeline's bundle.
        useCase.getClasses(activityId, arguments.isPersonal(), object : BaseObserver<List<GroupXClass>>() {
            override fun onData(data: List<GroupXClass>) {
                // A null instructor keeps every class; otherwise the instructor id must be equal,
                // so instructor 7 keeps only classes led by 7, and classes without an instructor
                // drop out.
                onLoaded(data.filter { instructorId == null || it.brief.instructor?.id == instructorId })
            }
        })
    }
}
