/*
 * Turns the widget's Args into a ClassesWidgetViewModel and pushes it to the view at once in
 * setData, keeping the last Args for getData. The title, description and button texts are fixed
 * string resources. Only the loading, error, schedule and tabs flags change with Args.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Gives the classes widget its view model: the intro texts, and the content the loading state and
 * the club schedules call for (the schedule page where the clubs publish one, else the class
 * tabs).
 */
@ScreenScope
class ClassesWidgetDataAdapter(
    private val view: ClassesWidgetView,
    introAdapter: Dashboard3IntroAdapter,
    private val context: Context,
    feature: IFindAClass2Feature?
) : IDataAdapter<IClassesWidgetDataAdapter.Args> {

    private var args: IClassesWidgetDataAdapter.Args? = null

    override fun setData(data: IClassesWidgetDataAdapter.Args) {
        args = data
        // Content counts as shown only when the feature is available and loading is neither
        // running nor failed. For example, isLoading=true hides both the schedule and the tabs
        // even when the PDF flag is known.
        val isContentShown = data.isFeatureAvailable && !data.isLoading && !data.isLoadingFailed
        // shouldShowPdfUrlContent has three states: true picks the schedule, false picks the tabs,
        // and null hides both even while content counts as shown.
        view.displayData(
            ClassesWidgetViewModel(
                title = context.getString(R.string.join_classes_and_get_active),
                description = context.getString(R.string.intro_desc_find_class),
                buttonText = context.getString(R.string.check_class_schedule),
                isLoading = data.isLoading,
                isError = data.isLoadingFailed,
                isScheduleVisible = isContentShown && data.shouldShowPdfUrlContent == true,
                isTabsVisible = isContentShown && data.shouldShowPdfUrlContent == false
            )
        )
    }

    /**
     * Returns null until the first setData call, and after that the last Args passed in.
     */
    override fun getData(): IClassesWidgetDataAdapter.Args? = args
}
