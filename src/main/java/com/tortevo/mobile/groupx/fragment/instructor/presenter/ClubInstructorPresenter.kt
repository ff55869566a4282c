/*
 * Drives the instructor screen. When the view is ready, it loads the instructor list into the
 * adapter. A tap on an instructor opens that instructor's timeline through navigation and shows
 * the layer. As the timeline's source, loadTimeline fetches classes by instructor through the use
 * case and then filters them by activity.
 */
package com.tortevo.mobile.groupx.fragment.instructor.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.groupx.adapter.InstructorListAdapter
import com.tortevo.mobile.groupx.adapter.InstructorListAdapterArguments
import com.tortevo.mobile.groupx.fragment.ClubTimelineFragment
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO
import com.tortevo.mobile.groupx.fragment.instructor.navigation.IClubInstructorNavigation
import com.tortevo.mobile.groupx.fragment.instructor.usecase.IClubInstructorUseCase
import com.tortevo.mobile.groupx.fragment.instructor.view.ClubInstructorView
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Lists the instructors of the classes and opens the timeline of the one chosen; the timeline
 * loads its classes back through this presenter.
 */
@ScreenScope
class ClubInstructorPresenter(
    private val adapter: InstructorListAdapter,
    private val useCase: IClubInstructorUseCase,
    private val arguments: ClubInstructorArguments,
    private val navigation: IClubInstructorNavigation
) : BasePresenter<ClubInstructorView>(), ClubInstructorActionsListener, ClubTimelineFragment.Source {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Starts the load only once the view can interact; the adapter receives the list whenever
        // the observer gets it.
        useCase.getInstructors(arguments.isPersonal(), object : BaseObserver<List<ClubInstructorDTO>>() {
            override fun onData(data: List<ClubInstructorDTO>) {
                adapter.setDataToDisplay(InstructorListAdapterArguments(false, data))
            }
        })
    }

    override fun onInstructorSelected(instructor: ClubInstructorDTO) {
        // The timeline is put in place first and the layer is shown after. With no view attached,
        // the timeline is replaced but the layer stays hidden.
        navigation.openTimelineFragmentWithFilter(instructor)
        view?.openSlidingLayer()
    }

    override fun loadTimeline(activityId: String?, instructorId: String?, onLoaded: (List<GroupXClass>) -> Unit) {
        // The use case filters by instructor, and the activity filter is applied here. For
        // example, instructor "i1" with activity "a2" keeps only i1's classes of activity a2. When
        // both are null, every loaded class is kept.
        useCase.getClasses(instructorId, arguments.isPersonal(), object : BaseObserver<List<GroupXClass>>() {
            override fun onData(data: List<GroupXClass>) {
                onLoaded(data.filter { activityId == null || it.brief.activityId == activityId })
            }
        })
    }
}
