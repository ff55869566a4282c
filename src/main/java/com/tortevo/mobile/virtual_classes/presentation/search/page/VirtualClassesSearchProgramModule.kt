/*
 * Supplies the dependencies of the search programs fragment. The nested declarations expose
 * concrete classes through the interfaces other classes ask for, and the provide methods build
 * values from the fragment itself. One presenter type stands behind four listener interfaces, so
 * search actions, list item actions, paging actions and video selection all reach the presenter.
 * Presenter arguments come from the bundle that VirtualClassesSearchProgramsFragment.newInstance
 * writes. The filter use case sends the current filters to the filter activity and turns its
 * result back into a set.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterActivity
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.navigation.IVirtualClassesSearchProgramsNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchArguments
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchPresenter
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.IVirtualClassesSearchHistoryUsecase
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.IVirtualClassesSearchUsecase
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchHistoryUsecase
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchUseCase

class VirtualClassesSearchProgramModule : BaseFragmentFeatureModule<VirtualClassesSearchProgramsFragment>() {

    /**
     * Each declaration maps a concrete type onto an interface; the four presenter entries let one
     * presenter type fill every listener role listed here.
     */
    interface Declarations {

        fun bindNavigation(fragment: VirtualClassesSearchProgramsFragment): IVirtualClassesSearchProgramsNavigation

        fun bindUseCase(useCase: VirtualClassesSearchUseCase): IVirtualClassesSearchUsecase

        fun bindListener(presenter: VirtualClassesSearchPresenter): IVirtualClassesSearchActionsListener

        fun bindActionsListener(presenter: VirtualClassesSearchPresenter): IVirtualClassesListItemActionListener

        fun bindPagingActionsListener(presenter: VirtualClassesSearchPresenter): IVirtualClassesPagingListItemActionListener

        fun bindVideoSelectedListener(presenter: VirtualClassesSearchPresenter): IVideoSelectedListener

        fun bindSearchHistoryUseCase(usecase: VirtualClassesSearchHistoryUsecase): IVirtualClassesSearchHistoryUsecase

    }

    /**
     * Reads the boolean stored under EXTRA_SHOW_PROGRAM_DATA and passes it as the presenter's only
     * argument; a missing key yields false, while a fragment with no arguments bundle makes
     * requireArguments throw IllegalStateException.
     */
    fun providePresenterArguments(fragment: VirtualClassesSearchProgramsFragment): VirtualClassesSearchArguments {
        val args = fragment.requireArguments()
        val canUseVideoSearchHistory = args.getBoolean(VirtualClassesSearchProgramsFragment.EXTRA_SHOW_PROGRAM_DATA, false)
        return VirtualClassesSearchArguments(canUseVideoSearchHistory)
    }

    // Opens the filter screen and reads the applied filters back from its result.
    fun provideFilterUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Set<Filter>, Set<Filter>> =
        object : ActivityResultUseCase<Set<Filter>, Set<Filter>>("virtualClassesFilterUsecase", shadowActivityResult) {
            // The !! means a null filter set throws NullPointerException instead of opening the
            // screen, so callers must pass a set, even an empty one.
            override fun convertModelToIntent(filters: Set<Filter>?): Intent = VirtualClassesFilterActivity.createIntent(context, filters!!)
            // Returns null when the result has no intent or no EXTRA_APPLIED_FILTERS list;
            // otherwise equal filters collapse, so a list holding two equal filters gives a
            // one-element set.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Set<Filter>? =
                result.data?.getParcelableArrayListExtra<Filter>("EXTRA_APPLIED_FILTERS")?.toSet()
        }

    /**
     * The host activity must implement IVirtualClassesSearchInteractionsListener.Provider, or the
     * cast throws ClassCastException; requireActivity also throws if the fragment is detached.
     */
    fun provideSearchListener(fragment: VirtualClassesSearchProgramsFragment): IVirtualClassesSearchInteractionsListener =
        (fragment.requireActivity() as IVirtualClassesSearchInteractionsListener.Provider).searchInteractionsListener
}
