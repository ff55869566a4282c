/*
 * Shows a list of classes narrowed by class type, activity and instructor. newInstance stores the
 * filters in the arguments bundle. onViewCreated reads them back and asks the first BaseFragment2
 * in the parent fragment manager whose presenter is a Source to load the classes by activity and
 * instructor. The callback then keeps only the classes whose brief name matches the class type and
 * renders one text row per class into a ListView, toggling an empty label.
 */
package com.tortevo.mobile.groupx.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.groupx.model.GroupXClass
import java.text.DateFormat
import java.util.Date

/**
 * The club's classes filtered by a class type, an activity or an instructor. The classes come from
 * the screen that opened the timeline: the presenter of a fragment of the same fragment manager
 * that is a [Source].
 */
class ClubTimelineFragment : Fragment() {

    /**
     * Loads the classes that match the filter; a null filter value does not filter.
     */
    interface Source {
        fun loadTimeline(activityId: String?, instructorId: String?, onLoaded: (List<GroupXClass>) -> Unit)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_club_timeline, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the fragment was created without an arguments bundle, for example without
        // newInstance.
        val arguments = requireArguments()
        val classType = arguments.getString(EXTRA_CLASS_TYPE)
        // Fragments that are not BaseFragment2, or whose presenter is not a Source, are skipped;
        // if none is found, nothing loads and the list stays as inflated.
        val source = parentFragmentManager.fragments
            .mapNotNull { (it as? BaseFragment2<*, *>)?.presenter as? Source }
            .firstOrNull()
        source?.loadTimeline(arguments.getString(EXTRA_ACTIVITY_ID), arguments.getString(EXTRA_INSTRUCTOR_ID)) { classes ->
            if (this.view === view) {
                // A null class type keeps every class; otherwise the brief name must be equal, so
                // type Yoga keeps Yoga but not Yoga Flow.
                showClasses(view, classes.filter { classType == null || it.brief.name == classType })
            }
        }
    }

    private fun showClasses(view: View, classes: List<GroupXClass>) {
        // Medium date and short time in the default locale.
        val format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
        val rows = classes.map { groupXClass ->
            val brief = groupXClass.brief
            // Null and empty parts are dropped before joining, so a class with only a name shows
            // just that name.
            listOfNotNull(
                brief.name,
                brief.startDateTime?.let { format.format(Date(it)) },
                brief.instructor?.fullName
            ).filter { it.isNotEmpty() }.joinToString(" · ")
        }
        view.findViewById<ListView>(R.id.club_timeline_list).adapter =
            ArrayAdapter(view.context, android.R.layout.simple_list_item_1, rows)
        // The empty label shows only when no class is left after filtering.
        view.findViewById<TextView>(R.id.club_timeline_empty).visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
    }

    companion object {
        /**
         * Argument keys: newInstance writes all four, and onViewCreated reads the class type,
         * activity and instructor.
         */
        const val EXTRA_CLASS_TYPE = "EXTRA_CLASS_TYPE"
        const val EXTRA_ACTIVITY_ID = "EXTRA_ACTIVITY_ID"
        const val EXTRA_INSTRUCTOR_ID = "EXTRA_INSTRUCTOR_ID"
        const val EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL"

        /**
         * A null instructorId means no instructor filter.
         */
        fun newInstance(classType: String?, activityId: String?, isPersonal: Boolean, instructorId: String? = null) =
            ClubTimelineFragment().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_CLASS_TYPE, classType)
                    putString(EXTRA_ACTIVITY_ID, activityId)
                    putString(EXTRA_INSTRUCTOR_ID, instructorId)
                    putBoolean(EXTRA_IS_PERSONAL, isPersonal)
                }
            }
    }
}
