/*
 * Binds the filter screen's pieces for dependency injection. It reads the arguments from the
 * launching intent, exposes the activity as navigation, and maps the concrete adapters, view, use
 * case and error view to the interfaces other classes ask for. It returns the one presenter it is
 * given under each listener interface that presenter implements. It also builds a use case that
 * opens the clubs screen and turns its result into a list of club ids.
 */
package com.tortevo.mobile.findaclass2.filter

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.ActivitySectionActionListener
import com.tortevo.mobile.findaclass2.filter.listeners.ClassesSectionActionListener
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.listeners.InstructorSectionActionListener
import com.tortevo.mobile.findaclass2.filter.listeners.LocationSectionActionListener
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter
import com.tortevo.mobile.findaclass2.filter.view.ClassesFilterView
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.locations.FindClassFilterArgs
import com.tortevo.mobile.locations.LocationsActivity

class ClassesFilterModule : BaseActivityFeatureModule<ClassesFilterActivity>() {

    /**
     * Throws a NullPointerException when the intent lacks EXTRA_ARGS, so the activity must be
     * started through createIntent.
     */
    fun provideActivityArgs(activity: ClassesFilterActivity): ClassesFilterActivityArgs =
        activity.intent.getParcelableExtra(ClassesFilterActivity.EXTRA_ARGS)!!

    /**
     * Copies the three values unchanged into the presenter's own argument type.
     */
    fun provideArguments(args: ClassesFilterActivityArgs): ClassesFilterPresenter.Arguments =
        ClassesFilterPresenter.Arguments(args.startOfLoadingPeriod, args.endOfLoadingPeriod, args.allowedOptions)

    /**
     * The activity itself implements IClassesFilterNavigation, so navigation calls land on it.
     */
    fun provideNavigation(activity: ClassesFilterActivity): IClassesFilterNavigation = activity

    /**
     * Each provide method that takes a concrete class returns it under an interface type and adds
     * no behaviour.
     */
    fun provideListAdapter(adapter: ClassesFilterListVMAdapter): IClassesFilterListAdapter = adapter

    fun provideAdapter(adapter: ClassFilterVMAdapter): IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> = adapter

    fun provideView(view: ClassesFilterView): IDataView2<ClassesFilterViewModel> = view

    fun provideUseCase(useCase: FindAClass2ListUseCase): IFindAClass2ListUseCase = useCase

    fun provideErrorView(view: NetworkingErrorView): IErrorView = view

    /**
     * Opens the clubs screen to choose the clubs of the class list; it hands back their ids.
     */
    fun provideSelectLocationsUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<FindClassFilterArgs, List<String>> {
        return object : ActivityResultUseCase<FindClassFilterArgs, List<String>>("findAClass2FilterLocations", shadowActivityResult) {
            /**
             * A null input opens the clubs screen with default FindClassFilterArgs.
             */
            override fun convertModelToIntent(inputData: FindClassFilterArgs?): Intent =
                LocationsActivity.createIntentForFindClassFilters(context, inputData ?: FindClassFilterArgs())

            /**
             * Only an OK result yields a list. Any other result code gives null, and so does an OK
             * result with no data or no locations extra. For example, RESULT_CANCELED returns null
             * even if its data carries ids.
             */
            override fun convertResult(result: ShadowActivityResult.ActivityResult): List<String>? =
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.getStringArrayListExtra(LocationsActivity.EXTRA_RESULT_LOCATIONS)
                } else {
                    null
                }
        }
    }

    /**
     * The five listener bindings all return the presenter they are given, so section actions reach
     * ClassesFilterPresenter directly.
     */
    fun provideActionListener(presenter: ClassesFilterPresenter): IClassesFilterActionsListener = presenter

    fun provideClassesSectionActionListener(presenter: ClassesFilterPresenter): ClassesSectionActionListener = presenter

    fun provideActivitySectionActionListener(presenter: ClassesFilterPresenter): ActivitySectionActionListener = presenter

    fun provideInstructorSectionActionListener(presenter: ClassesFilterPresenter): InstructorSectionActionListener = presenter

    fun provideLocationSectionActionListener(presenter: ClassesFilterPresenter): LocationSectionActionListener = presenter
}
