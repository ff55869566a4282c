/*
 * Supplies the bindings for the create-or-edit workout screen, built around the activity handed to
 * the constructor. The activity serves as navigation and as toolbar view, and it also yields the
 * edit parameters. Concrete adapter, use case and category loader classes are exposed under their
 * interface types. Three objects are built here: two use cases that each open a picker screen and
 * read its result, and a task use case that runs a save task.
 */
package com.tortevo.mobile.workouts.di

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation
import com.tortevo.mobile.workouts.task.SaveWorkoutTask
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity
import dagger.Module
import dagger.Provides

@Module
class CreateOrEditWorkoutModule(private val activity: CreateOrEditWorkoutActivity) {

    @Provides
    fun provideEditWorkoutNavigation(): ICreateOrEditWorkoutNavigation = activity

    @Provides
    fun provideToolbarView(): ICreateOrEditWorkoutToolbarView = activity

    /**
     * Read from the activity each time the binding is resolved, not copied when the module is
     * constructed, so it reflects what the activity holds at injection time.
     */
    @Provides
    fun provideEditWorkoutParameters(): EditWorkoutParameters = activity.editWorkoutParameters

    @Provides
    fun provideEditWorkoutAdapter(
        createOrEditWorkoutConvertAdapter: CreateOrEditWorkoutConvertAdapter
    ): Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> = createOrEditWorkoutConvertAdapter

    /**
     * A new validator set is built on each request, because this binding carries no scope
     * annotation.
     */
    @Provides
    fun provideValuesFormValidatorBuilder(context: Context): CreateOrEditWorkoutFormDataValidators =
        CreateOrEditWorkoutFormDataValidators(context)

    /**
     * The picker needs no input, hence Void, and returns the chosen machine type as a String. The
     * name string is passed to the base use case together with the activity result helper.
     */
    @Provides
    fun provideChooseMachineTypeUseCase(rxActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, String> =
        object : ActivityResultUseCase<Void, String>("chooseWorkoutMachineTypeUseCase", rxActivityResult) {
            override fun convertModelToIntent(inputData: Void?): Intent =
                WorkoutMachineTypeActivity.createIntent(context)

            // Yields null when the result has no data intent or the intent lacks the machine type
            // extra.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): String? =
                result.data?.getStringExtra(WorkoutMachineTypeActivity.EXTRA_MACHINE_TYPE)
        }

    @Provides
    fun provideChooseWorkoutTypeUseCase(rxActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, CategoryWithMetValues> =
        object : ActivityResultUseCase<Void, CategoryWithMetValues>("chooseWorkoutCategoryUseCase", rxActivityResult) {
            override fun convertModelToIntent(inputData: Void?): Intent =
                ChooseWorkoutCategoryActivity.createIntent(context)

            // Same shape as the machine type picker, but the result is a Parcelable
            // CategoryWithMetValues read from the EXTRA_CATEGORY extra. It is null when there is
            // no data intent or no such extra.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): CategoryWithMetValues? =
                result.data?.getParcelableExtra(ChooseWorkoutCategoryActivity.EXTRA_CATEGORY)
        }

    @Provides
    fun provideEditWorkoutCase(createOrEditWorkoutUseCase: CreateOrEditWorkoutUseCase): ICreateOrEditWorkoutUseCase = createOrEditWorkoutUseCase

    /**
     * Kotlin's MutableList appears as java.util.List in Java signatures, so this binding is keyed
     * on a List of categories.
     */
    @Provides
    fun provideLoadDataUseCase(
        loadWorkoutCategoriesUseCase: LoadWorkoutCategoriesUseCase
    ): ILoadDataObservableUseCase<MutableList<CategoryWithMetValues>> = loadWorkoutCategoriesUseCase

    /**
     * The task class's simple name is handed to the use case together with a null third argument.
     * The lambda makes a fresh SaveWorkoutTask for each parameters value it is given, including
     * null, since its parameter is typed as nullable.
     */
    @Provides
    fun provideSaveWorkoutCategoryUseCase(tasksObservable: TasksObservable): TaskDataObservableUseCase<EditWorkoutParameters, Void> =
        TaskDataObservableUseCase(tasksObservable, SaveWorkoutTask::class.java.simpleName, null) { parameters: EditWorkoutParameters? ->
            SaveWorkoutTask(parameters)
        }
}
