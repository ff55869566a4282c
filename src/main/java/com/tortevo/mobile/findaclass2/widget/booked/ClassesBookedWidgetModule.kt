/*
 * Binds the booked tab's parts to the types they are asked for. Most methods return their argument
 * unchanged under an interface type: the fragment as navigation, the presenter as row click
 * listener, and the concrete use cases and adapters as their interfaces. Two methods make values
 * instead: a constant true for the booked-tab flag, and a setup view model holding the tab's
 * empty-list message.
 */
package com.tortevo.mobile.findaclass2.widget.booked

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
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class ClassesBookedWidgetModule : BaseFragmentFeatureModule<ClassesBookedWidget>() {

    /**
     * Always true; where it reaches the list adapter's isBookedTab, every row offers the
     * long-press calendar action.
     */
    fun provideIsClassBookedTabParam(): Boolean = true

    /**
     * The fragment itself serves as navigation, so navigation calls start activities from it.
     */
    fun provideNavigation(widget: ClassesBookedWidget): IClassesTabWidgetNavigation = widget

    /**
     * The booked-classes use case is the one this tab works with through IClassesTabWidgetUseCase.
     */
    fun provideUseCase(useCase: ClassesBookedWidgetUseCase): IClassesTabWidgetUseCase = useCase

    /**
     * Exposes LocationUseCase as the observable source of the user's location.
     */
    fun provideLocationUseCase(useCase: LocationUseCase): ObservableUseCase<LocationExt> = useCase

    fun provideListAdapter(adapter: ClassesWidgetListAdapter): IClassesWidgetListAdapter = adapter

    fun provideDataAdapter(adapter: ClassesWidgetTabStateAdapter): IClassesWidgetTabStateAdapter = adapter

    /**
     * The presenter doubles as the row click listener, so row taps go back to it.
     */
    fun provideClassItemActionsListener(presenter: ClassesTabWidgetPresenter): IWidgetClassItemListener = presenter

    fun provideCalendarUseCase(useCase: ClassCalendarUseCase): IClassCalendarUseCase = useCase

    /**
     * Builds the booked tab's setup with its no-booked-classes message, resolved from the given
     * Context.
     */
    fun provideViewModel(context: Context): ClassesTabWidgetSetupViewModel =
        ClassesTabWidgetSetupViewModel(context.getString(R.string.find_a_class2_no_booked_classes), true)
}
