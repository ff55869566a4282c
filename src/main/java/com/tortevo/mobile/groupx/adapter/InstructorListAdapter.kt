/*
 * Builds the instructor list. transformData flattens the arguments into an optional header
 * followed by the instructor DTOs, and each subadapter claims items by runtime type. Instructor
 * rows bind a view model holding the full name, plus a selection listener that passes the DTO to
 * the screen's actions listener.
 */
package com.tortevo.mobile.groupx.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorActionsListener
import com.tortevo.mobile.groupx.fragment.instructor.viewmodel.ClubInstructorViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

@ScreenScope
class InstructorListAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<ClubInstructorActionsListener>,
) : MVPTransformAdapter<InstructorListAdapterArguments>() {

    override fun transformData(data: InstructorListAdapterArguments): List<Any> = mutableListOf<Any>().apply {
        if (data.shouldShowHeader) {
            // The header is added before the instructors, so it is always the first item when
            // shown.
            add(InstructorCallClubHeader())
        }
        // Instructors keep the order they have in the arguments.
        addAll(data.instructors)
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> =
        listOf(
            Subadapter.create({ it is ClubInstructorDTO }, Transformator.Functional(
                { DataBindingView<ViewDataBinding, ClubInstructorViewModel, OnSelectedListener>(R.layout.list_item_homeclub_insctructor) },
                { dto: ClubInstructorDTO, _: Int -> ClubInstructorViewModel(dto.instructorFullName ?: "") },
                { dto: ClubInstructorDTO -> OnSelectedListener { actionsListenerProvider.get().onInstructorSelected(dto) } },
            )),
            Subadapter.create({ it is InstructorCallClubHeader }, Transformator.FunctionalTrivial(
                { DataBindingView<ViewDataBinding, Any, Any>(R.layout.view_loading_data) }
            ))
        )

}
