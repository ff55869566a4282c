/*
 * Wires the advanced workouts history list screen into Dagger, mostly by exposing concrete classes
 * under the interfaces other classes ask for. The presenter doubles as the actions listener and
 * the fragment as navigation. The list adapter is handed out under monthly and weekly provider
 * methods, and each also builds a swipe callback around it. Presenter arguments come from the
 * fragment's arguments bundle.
 */
package com.tortevo.mobile.advanced_workouts.history.list

import android.content.Context
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AdvancedWorkoutsHistoryListModule : BaseFragmentFeatureModule<AdvancedWorkoutsHistoryListFragment>() {

    /**
     * The same presenter object serves as the actions listener, so whatever receives the listener
     * calls straight into the presenter.
     */
    @Provides
    fun provideActionsListener(advancedWorkoutsHistoryListPresenter: AdvancedWorkoutsHistoryListPresenter): IAdvancedWorkoutsHistoryListActionsListener = advancedWorkoutsHistoryListPresenter

    /**
     * Exposes the data adapter under the generic Adapter type with these two type arguments.
     */
    @Provides
    fun provideDataAdapter(advancedWorkoutsHistoryDataAdapter: AdvancedWorkoutsHistoryDataAdapter): Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel> = advancedWorkoutsHistoryDataAdapter

    /**
     * Returns the adapter it is given unchanged.
     */
    @Provides
    fun provideMonthlyHistoryListAdapter(advancedWorkoutsHistoryListAdapter: AdvancedWorkoutsHistoryListAdapter): AdvancedWorkoutsHistoryListAdapter = advancedWorkoutsHistoryListAdapter

    @Provides
    fun provideMonthlyIHistoryListAdapter(monthlyHistoryListAdapter: AdvancedWorkoutsHistoryListAdapter): IAdvancedWorkoutsHistoryListAdapter = monthlyHistoryListAdapter

    /**
     * Each swipe callback gets the shared swipe settings and wraps the adapter passed in, so the
     * callback is tied to that adapter instance.
     */
    @Provides
    fun provideMonthlySwipeDragItemHelperCallback(context: Context, swipeDragHelperArgs: SwipeDragItemHelperCallback.Arguments, monthlyHistoryListAdapter: AdvancedWorkoutsHistoryListAdapter): SwipeDragItemHelperCallback = SwipeDragItemHelperCallback(context, swipeDragHelperArgs, monthlyHistoryListAdapter)

    /**
     * The fragment itself implements navigation, so openWorkoutDetails starts the details activity
     * from it.
     */
    @Provides
    fun provideNavigation(fragment: AdvancedWorkoutsHistoryListFragment): IAdvancedWorkoutsHistoryListNavigation = fragment

    /**
     * Consumers of IAdvancedWorkoutsRemoveOfflineUseCase get the concrete
     * AdvancedWorkoutsRemoveOfflineUseCase instance.
     */
    @Provides
    fun provideOfflineUseCase(advancedWorkoutsRemoveOfflineUseCase: AdvancedWorkoutsRemoveOfflineUseCase): IAdvancedWorkoutsRemoveOfflineUseCase = advancedWorkoutsRemoveOfflineUseCase

    /**
     * Reads the full tab flag with a default of true, so a bundle without the key gives full tab
     * mode. requireArguments throws if the fragment has no arguments at all.
     */
    @Provides
    fun providePresenterArguments(fragment: AdvancedWorkoutsHistoryListFragment): AdvancedWorkoutsHistoryListPresenter.Arguments =
        AdvancedWorkoutsHistoryListPresenter.Arguments(
            fragment.requireArguments().getBoolean(AdvancedWorkoutsHistoryListFragment.EXTRA_IS_IN_FULL_TAB_MODE, true)
        )

    /**
     * Swipe on and drag off; every swipe callback built in this module receives these same
     * settings.
     */
    @Provides
    fun provideSwipeDragHelperArgs(): SwipeDragItemHelperCallback.Arguments = SwipeDragItemHelperCallback.Arguments(isSwipeEnabled = true, isDragEnabled = false)

    /**
     * Binds the concrete history list use case to its interface, so consumers see only the
     * interface.
     */
    @Provides
    fun provideUseCase(advancedWorkoutsHistoryListUseCase: AdvancedWorkoutsHistoryListUseCase): IAdvancedWorkoutsHistoryListUseCase = advancedWorkoutsHistoryListUseCase

    @Provides
    fun provideWeeklyHistoryListAdapter(advancedWorkoutsHistoryListAdapter: AdvancedWorkoutsHistoryListAdapter): AdvancedWorkoutsHistoryListAdapter = advancedWorkoutsHistoryListAdapter

    @Provides
    fun provideWeeklyIHistoryListAdapter(weeklyHistoryListAdapter: AdvancedWorkoutsHistoryListAdapter): IAdvancedWorkoutsHistoryListAdapter = weeklyHistoryListAdapter

    /**
     * Mirrors the monthly callback: same settings, built around the adapter passed in.
     */
    @Provides
    fun provideWeeklySwipeDragItemHelperCallback(context: Context, swipeDragHelperArgs: SwipeDragItemHelperCallback.Arguments, weeklyHistoryListAdapter: AdvancedWorkoutsHistoryListAdapter): SwipeDragItemHelperCallback = SwipeDragItemHelperCallback(context, swipeDragHelperArgs, weeklyHistoryListAdapter)
}
