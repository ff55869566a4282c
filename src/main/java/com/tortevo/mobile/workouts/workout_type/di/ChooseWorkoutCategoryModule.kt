/*
 * Binds the category picker's abstractions to concrete objects. The activity passed to the
 * constructor serves as the navigation, and ChooseWorkoutCategoryPresenter serves as the action
 * listener. ChooseWorkoutCategoryAdapter is the RecyclerView adapter, a LinearLayoutManager lays
 * out the list, and LoadEnabledWorkoutCategoriesUseCase loads the categories. The activity must
 * exist before this module, since the module holds it.
 */
package com.tortevo.mobile.workouts.workout_type.di

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity
import dagger.Module
import dagger.Provides

@Module
class ChooseWorkoutCategoryModule(private val activity: ChooseWorkoutCategoryActivity) {

    /**
     * Returns the activity given to the constructor, so every request yields that same object.
     */
    @Provides
    fun provideChooseWorkoutCategoryNavigation(): IChooseWorkoutCategoryNavigation = activity

    /**
     * The presenter is exposed under the listener interface, so the adapter's clicks reach the
     * presenter.
     */
    @Provides
    fun provideActionListener(chooseWorkoutCategoryPresenter: ChooseWorkoutCategoryPresenter): IChooseWorkoutCategoryActionListener =
        chooseWorkoutCategoryPresenter

    @Provides
    fun provideAdapter(chooseWorkoutCategoryAdapter: ChooseWorkoutCategoryAdapter): RecyclerView.Adapter<*> = chooseWorkoutCategoryAdapter

    /**
     * No scope is declared, so each request builds a new LinearLayoutManager, which uses the
     * default vertical orientation.
     */
    @Provides
    fun provideLayoutManager(context: Context): RecyclerView.LayoutManager = LinearLayoutManager(context)

    /**
     * The loader contract is met by the enabled-categories use case.
     */
    @Provides
    fun provideLoadDataUseCase(
        loadEnabledWorkoutCategoriesUseCase: LoadEnabledWorkoutCategoriesUseCase
    ): ILoadDataObservableUseCase<MutableList<CategoryWithMetValues>> = loadEnabledWorkoutCategoriesUseCase
}
