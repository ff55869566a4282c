/*
 * Dagger bindings for the units list screen. The course comes from the fragment arguments, and the
 * fragment serves as navigation. The concrete use case, data adapter and presenter are bound to
 * the interfaces that other classes ask for.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.IUnitsListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListPresenter
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase
import dagger.Module
import dagger.Provides

@Module
class UnitsListModule : BaseFragmentFeatureModule<UnitsListFragment>() {
    /**
     * Throws if the fragment was created without arguments or without a course under EXTRA_COURSE;
     * UnitsListFragment.newInstance supplies that course.
     */
    @Provides
    fun provideCourse(fragment: UnitsListFragment): Course =
        fragment.requireArguments().getParcelable(UnitsListFragment.EXTRA_COURSE)!!

    @Provides
    fun provideUseCase(loadUnitsUseCase: LoadUnitsUseCase): ILoadUnitsUseCase = loadUnitsUseCase

    @Provides
    fun provideNavigation(fragment: UnitsListFragment): UnitsListNavigation = fragment

    @Provides
    fun provideDataAdapter(unitsListDataAdapter: UnitsListDataAdapter): IUnitsListDataAdapter = unitsListDataAdapter

    /**
     * Whoever asks for UnitsListActionsListener receives the UnitsListPresenter this graph
     * provides, so clicks reach that presenter.
     */
    @Provides
    fun provideActionsListener(unitsListPresenter: UnitsListPresenter): UnitsListActionsListener = unitsListPresenter
}
