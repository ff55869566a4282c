/*
 * Dagger module for the list screen, built on the base activity feature module. It binds the list
 * presenter to the video-selected, paging-item and list-item listener interfaces, so callbacks
 * through any of them reach that presenter type. It also binds the activity as navigation, the
 * concrete use case to its interface, and the list view as the error and loading view. Screen
 * arguments reuse the my-list arguments type.
 */
package com.tortevo.mobile.virtual_classes.presentation.list

import androidx.annotation.NonNull

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClassesErrorLoadingView
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.IVirtualClassesListUsecase
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.VirtualClassesListUsecase
import com.tortevo.mobile.virtual_classes.presentation.list.view.VirtualClassesListView
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener

import dagger.Module
import dagger.Provides

@Module
class VirtualClassesListModule : BaseActivityFeatureModule<VirtualClassesListActivity>() {

    /**
     * Each request builds a new arguments object, and its flag is always true on this screen.
     */
    @Provides
    @NonNull
    fun provideScreenArguments() = VirtualClassesMyListArguments(true)

    /**
     * This method and the next two expose the same presenter type under three listener interfaces,
     * so no separate listener classes exist.
     */
    @Provides
    fun provideVideoSelectedListener(@NonNull presenter: VirtualClassesListPresenter): IVideoSelectedListener = presenter

    @Provides
    fun provideActionsListener(@NonNull presenter: VirtualClassesListPresenter): IVirtualClassesPagingListItemActionListener = presenter

    @Provides
    fun provideListItemActionsListener(@NonNull presenter: VirtualClassesListPresenter): IVirtualClassesListItemActionListener = presenter

    /**
     * Anything that needs the navigation interface gets the activity itself, which implements it.
     */
    @Provides
    fun provideNavigation(@NonNull activity: VirtualClassesListActivity): IVirtualClassesListNavigation = activity

    /**
     * Callers depend only on the interface, so swapping the implementation needs a change here
     * alone.
     */
    @Provides
    fun provideUsecase(@NonNull usecase: VirtualClassesListUsecase): IVirtualClassesListUsecase = usecase

    /**
     * Code that asks for the error and loading view interface receives the list view.
     */
    @Provides
    fun provideView(@NonNull view: VirtualClassesListView): IVirtualClassesErrorLoadingView = view
}
