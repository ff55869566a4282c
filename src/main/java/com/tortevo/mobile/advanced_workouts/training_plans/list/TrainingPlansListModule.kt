/*
 * Tells dependency injection which object to hand out for each interface the list screen asks for.
 * The screen arguments are read from the activity. Every other provider returns the very object it
 * receives, only retyped, so nothing new is built here. The activity supplies both the navigation
 * and the screen arguments, and those same arguments are passed on again as the presenter
 * arguments. The presenter itself answers requests for the actions listener.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenterArgs
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class TrainingPlansListModule : BaseActivityFeatureModule<TrainingPlansListActivity>() {

    /**
     * The adapter asks for this listener through a Provider, which lets the presenter and the
     * adapter each depend on the other.
     */
    @Provides
    fun provideActionsListener(trainingPlansListPresenter: TrainingPlansListPresenter): ITrainingPlansListActionsListener = trainingPlansListPresenter

    /**
     * The arguments are taken from the activity instance each time this provider runs.
     */
    @Provides
    fun provideActivityArgs(trainingPlansListActivity: TrainingPlansListActivity): TrainingPlansListActivityArgs = trainingPlansListActivity.activityArguments

    @Provides
    fun provideAdapter(trainingPlansListAdapter: TrainingPlansListAdapter): ITrainingPlansListAdapter = trainingPlansListAdapter

    @Provides
    fun provideDataAdapter(templatesListDataAdapter: TemplatesListDataAdapter): Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel> = templatesListDataAdapter

    @Provides
    fun provideNavigation(trainingPlansListActivity: TrainingPlansListActivity): ITrainingPlansListNavigation = trainingPlansListActivity

    /**
     * One arguments object serves both the activity and the presenter, which sees only its
     * groupType.
     */
    @Provides
    fun providePresenterArgs(activityArgs: TrainingPlansListActivityArgs): TrainingPlansListPresenterArgs = activityArgs

    @Provides
    fun provideUseCase(trainingPlansListUseCase: TrainingPlansListUseCase): ITrainingPlansListUseCase = trainingPlansListUseCase
}
