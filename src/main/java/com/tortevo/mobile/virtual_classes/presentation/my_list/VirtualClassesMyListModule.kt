/*
 * Dagger bindings for the my-list screen. The launch intent becomes the presenter arguments, the
 * activity becomes the navigation, and the presenter is exposed under the item-action,
 * paging-action and video-selection listener interfaces that the lists call. The concrete use case
 * and the view are bound to the interfaces the presenter depends on.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClasseErrorLoadingDataView
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.IVirtualClassesMyListUsecase
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.VirtualClassesMyListUsecase
import com.tortevo.mobile.virtual_classes.presentation.my_list.view.VirtualClassesMyListView
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener

import dagger.Module
import dagger.Provides

@Module
class VirtualClassesMyListModule: BaseActivityFeatureModule<VirtualClassesMyListActivity>() {

    /**
     * An intent without the extra yields false, so the screen falls back to the video (workouts)
     * list.
     */
    @Provides
    fun providePresenterArguments(activity: VirtualClassesMyListActivity) = VirtualClassesMyListArguments(
        activity.intent.getBooleanExtra(VirtualClassesMyListActivity.EXTRA_SHOW_PROGRAM_DATA, false)
    )

    /**
     * Item clicks from the adapters reach the presenter through this interface.
     */
    @Provides
    fun provideActionsListener(presenter: VirtualClassesMyListPresenter):
            IVirtualClassesListItemActionListener = presenter

    /**
     * The activity implements the list navigation itself, so the presenter's navigation calls
     * start activities from it.
     */
    @Provides
    fun provideNavigation(activity: VirtualClassesMyListActivity):
            IVirtualClassesListNavigation = activity

    /**
     * Scroll-based load-more calls from the view reach the presenter through this binding.
     */
    @Provides
    fun providePagingActionsListener(presenter: VirtualClassesMyListPresenter):
            IVirtualClassesPagingListItemActionListener = presenter

    @Provides
    fun provideUsecase(usecase: VirtualClassesMyListUsecase):
            IVirtualClassesMyListUsecase = usecase

    /**
     * Video selections are routed to the same presenter.
     */
    @Provides
    fun provideVideoSelectedListener(presenter: VirtualClassesMyListPresenter):
            IVideoSelectedListener = presenter

    /**
     * The presenter's BasePresenter view type resolves to the concrete my-list view.
     */
    @Provides
    fun provideView(view: VirtualClassesMyListView):
            IVirtualClasseErrorLoadingDataView = view
}
