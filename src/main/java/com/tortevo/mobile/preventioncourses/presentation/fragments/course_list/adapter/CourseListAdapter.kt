/*
 * Sorts courses into list rows and binds each one to a course item view. getDiffCallback matches
 * old and new rows by course id. A single Course subadapter creates the item view and builds its
 * view model, using the context for the label and unit-count strings. It also wires a selection on
 * the row to the screen's actions listener.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil

import com.tortevo.mobile.core.extensions.capitalizeFirstLowerCaseOthers
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.adapter.helpers.generateDiffCallback
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListItemView
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel

import javax.inject.Provider

@ScreenScope
class CourseListAdapter(private val context: Context,
                        private val actionsListenerProvider: Provider<CourseListActionsListener>) :
        MVPTransformAdapter<List<Course>>(), ICourseListAdapter {

    // Completed courses first, then not joined before joined, then by name
    override fun transformData(items: List<Course>): List<Any> = ArrayList<Any>().apply {
        // sortedWith returns a new list and is stable, so courses equal on all three keys keep
        // their input order; names compare as plain strings, so case matters.
        addAll(items.sortedWith(
                compareBy(
                        { !it.isCompleted },
                        { it.isJoined },
                        { it.name })
        ))
    }

    /**
     * Rows count as the same item only when both are Course with equal ids, so a non-Course row
     * never matches.
     */
    override fun getDiffCallback(oldList: MutableList<Any>, newList: MutableList<Any>): DiffUtil.Callback =
            oldList.generateDiffCallback(newList) { oldItem, newItem ->
                oldItem is Course
                        && newItem is Course
                        && oldItem.id == newItem.id
            }

    /**
     * The three lambdas create the view, map a course to its view model, and give the listener;
     * Provider.get() runs at each selection, not when the adapter is built.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(Subadapter.create(Course::class.java, Transformator.Functional(
            { CourseListItemView() },
            { item, _ ->
                val label = when {
                    // Completed wins over joined, so a course that is both shows only the
                    // completed label; a course that is neither gets a null label.
                    item.isCompleted -> context.getString(R.string.completed)
                    item.isJoined -> context.getString(R.string.joined).capitalizeFirstLowerCaseOthers()
                    else -> null
                }
                // numberOfUnits both picks the plural form and fills the placeholder, so 3 selects
                // the form for 3 and prints 3.
                val unitsLabel = context.resources.getQuantityString(R.plurals.D_units,
                        item.numberOfUnits, item.numberOfUnits)
                CourseListItemViewModel(
                        item.name,
                        label,
                        unitsLabel,
                        item.shortDescription,
                        item.userProgressPercent,
                        item.isJoined,
                        imageUrl = item.previewImageUrl
                )
            },
            { item -> OnSelectedListener { actionsListenerProvider.get().onCourseSelected(item) } }
    )))
}
