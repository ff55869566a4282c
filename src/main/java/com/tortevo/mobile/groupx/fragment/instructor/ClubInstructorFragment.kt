/*
 * The instructor screen's fragment. It gets its view, presenter and arguments through Android
 * injection, and the module binds it as the presenter's navigation. When an instructor is picked,
 * it puts a timeline fragment into the overlay container. The back key closes that overlay before
 * the press goes anywhere else.
 */
package com.tortevo.mobile.groupx.fragment.instructor

import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.interfaces.BackCallbacks
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.groupx.fragment.ClubTimelineFragment
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO
import com.tortevo.mobile.groupx.fragment.instructor.navigation.IClubInstructorNavigation
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorArguments
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter
import com.tortevo.mobile.groupx.fragment.instructor.view.ClubInstructorView
import dagger.android.support.AndroidSupportInjection

class ClubInstructorFragment : BaseFragment2<ClubInstructorView, ClubInstructorPresenter>(), IClubInstructorNavigation, BackCallbacks {

    /**
     * Set by the members injector during injectMVPComponents; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var clubArguments: ClubInstructorArguments

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun openTimelineFragmentWithFilter(instructor: ClubInstructorDTO) {
        // Passes the screen's personal flag and the chosen instructor's id, with the first two
        // arguments null.
        val fragment = ClubTimelineFragment.newInstance(null, null, clubArguments.isPersonal(), instructor.instructorId)
        // The target id is the same container the view shows as its sliding layer, so the timeline
        // appears inside the layer. With no fragment manager, nothing is replaced.
        fragmentManager?.beginTransaction()
            ?.replace(R.id.content_filterby_instructor, fragment)
            ?.commit()
    }

    override fun backButtonWasPressed(): Boolean {
        // The press is consumed only while the layer is visible. Otherwise false leaves it
        // unhandled here.
        return if (viewMVP.isSlidingLayoutOpen()) {
            viewMVP.closeSlidingLayer()
            true
        } else {
            false
        }
    }

    companion object {
        const val EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL"

        /**
         * The flag is stored under EXTRA_IS_PERSONAL, the key ClubInstructorModule reads back.
         */
        fun newInstance(isPersonal: Boolean): ClubInstructorFragment = ClubInstructorFragment().apply {
            arguments = Bundle().apply { putBoolean(EXTRA_IS_PERSONAL, isPersonal) }
        }
    }
}
