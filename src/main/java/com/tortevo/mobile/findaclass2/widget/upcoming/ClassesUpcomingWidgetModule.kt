/*
 * Wires the upcoming-classes tab of the widget. Most methods return their argument unchanged under
 * an interface type, so the presenter and widget depend only on interfaces. The tab flag is fixed
 * to false. The widget itself serves as navigation, and the tab presenter serves as the class item
 * listener, so taps on a class reach onClassSelected, onLocationSelected and onCalendarSelected
 * there.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase
import com.tortevo.mobile.core.util.LocationUseCase
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class ClassesUpcomingWidgetModule : BaseFragmentFeatureModule<ClassesUpcomingWidget>() {

    /**
     * Read by the tab presenter as isBookedTab, where false selects the "Upcoming See All Pressed"
     * analytics label.
     */
    fun provideIsClassBookedTabParam(): Boolean = false

    fun provideNavigation(widget: ClassesUpcomingWidget): IClassesTabWidgetNavigation = widget

    fun provideUseCase(useCase: ClassesUpcomingWidgetUseCase): IClassesTabWidgetUseCase = useCase

    fun provideLocationUseCase(useCase: LocationUseCase): ObservableUseCase<LocationExt> = useCase

    fun provideListAdapter(adapter: ClassesWidgetListAdapter): IClassesWidgetListAdapter = adapter

    fun provideDataAdapter(adapter: ClassesWidgetTabStateAdapter): IClassesWidgetTabStateAdapter = adapter

    fun provideClassItemActionsListener(presenter: ClassesTabWidgetPresenter): IWidgetClassItemListener = presenter

    fun provideCalendarUseCase(useCase: ClassCalendarUseCase): IClassCalendarUseCase = useCase

    /**
     * The view model gets the find_a_class2_no_upcoming_classes string, resolved through the given
     * Context, together with false.
     */
    fun provideSetupViewModel(context: Context): ClassesTabWidgetSetupViewModel =
        ClassesTabWidgetSetupViewModel(context.getString(R.string.find_a_class2_no_upcoming_classes), false)
}
