package com.tortevo.mobile.preventioncourses.presentation.details.view

import android.view.View
import android.view.ViewTreeObserver
import com.tortevo.mobile.preventioncourses.component.ExpandableTextView
import com.tortevo.mobile.preventioncourses.databinding.ActivityCourseDetailsBinding

/**
 * Once the description is laid out with its text, shows the read-more toggle only when the text
 * is longer than the collapsed lines, then stops listening.
 */
class DescriptionLayoutListener(
    private val description: ExpandableTextView,
    private val observer: ViewTreeObserver,
    private val binding: ActivityCourseDetailsBinding
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        if (description.text.isNullOrEmpty() || description.layout == null) return
        binding.toggleButton.visibility = if (description.isExpandable) View.VISIBLE else View.GONE
        val liveObserver = if (observer.isAlive) observer else description.viewTreeObserver
        liveObserver.removeOnGlobalLayoutListener(this)
    }
}
