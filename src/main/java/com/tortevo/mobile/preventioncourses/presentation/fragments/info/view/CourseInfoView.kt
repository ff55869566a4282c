/*
 * Renders a CourseInfoViewModel into the shared text-screen layout as a title and a tappable body,
 * and reports body taps to its actions listener.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoViewModel

@ScreenScope
class CourseInfoView : BaseDataView2<CourseInfoViewModel, CourseInfoActionsListener>(R.layout.prevention_text_screen), ICourseInfoView {

    private lateinit var title: TextView
    private lateinit var body: TextView

    /**
     * displayData reads the lateinit fields set here, so calling displayData before this method
     * throws UninitializedPropertyAccessException.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        title = rootView.findViewById(R.id.prevention_text_title)
        body = rootView.findViewById(R.id.prevention_text_body)
        body.setOnClickListener { actionsListener?.onReadMoreClicked() }
    }

    override fun displayData(data: CourseInfoViewModel) {
        // Null parts are dropped before joining. A title of Sleep with a null unitsText shows just
        // Sleep; with a units text, the two appear on separate lines.
        title.text = listOfNotNull(data.title, data.unitsText).joinToString("\n")
        body.text = data.description
    }
}
