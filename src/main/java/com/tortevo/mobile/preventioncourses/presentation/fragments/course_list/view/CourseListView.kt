/*
 * Renders the course list screen: it wires the recycler view to the injected adapter with a
 * vertical layout and a margin decoration, and routes swipe-to-refresh gestures to the bound
 * listener's onRefresh. displayData forwards the courses to the adapter. setProgress drives the
 * refresh spinner, so the same indicator shows both user-started and programmatic loads.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.FragmentCourseListBinding
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListViewModel

@ScreenScope
class CourseListView(private val listAdapter: CourseListAdapter) :
    DataBindingView<FragmentCourseListBinding, CourseListViewModel, CourseListActionsListener>(
        R.layout.fragment_course_list
    ), ICourseListView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // Change animations are turned off so an updated row is rebound in place without a
            // cross-fade; the cast requires the recycler's animator to be a SimpleItemAnimator.
            with(recyclerView) {
                adapter = listAdapter
                layoutManager = LinearLayoutManager(viewContext)
                addItemDecoration(
                    VerticalListMarginItemDecoration(
                        viewContext,
                        20,
                        8,
                        16,
                        16
                    )
                )

                (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            }
            swipeRefreshLayout.apply {
                setDefaultColorScheme()

                setOnRefreshListener {
                    // The safe call drops the gesture if no listener is bound; the spinner then
                    // stays on until setProgress(false) is called.
                    binding.listener?.onRefresh()
                }
            }
        }
    }

    override fun displayData(data: CourseListViewModel) {
        super.displayData(data)
        // Only the courses list goes to the adapter; the visibility flags are not read here.
        listAdapter.setDataToDisplay(data.courses)
    }

    override fun setProgress(visible: Boolean) {
        binding.swipeRefreshLayout.isRefreshing = visible
    }

}
