/*
 * Streams the enabled workout categories with their MET values from the DAO to a screen observer,
 * and also links that observer to a background task run through the shared task executor.
 * subscribe and execute use the same key, the simple name of LoadEnabledWorkoutCategoriesTask, to
 * link the observer to the task run. The DAO stream delivers data on its own, independent of the
 * task.
 */
package com.tortevo.mobile.workouts.usecase

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.RxSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

@ScreenScope
class LoadEnabledWorkoutCategoriesUseCase @Inject constructor(private val workoutCategoriesDAO: WorkoutCategoriesDAO,
                                                              private val tasksExecutor: TasksObservable) : ILoadWorkoutCategoryUseCase {

    override fun subscribe(observer: UseCaseObserver<MutableList<CategoryWithMetValues>>, @TasksObservable.SubscribeMode subscribePolicy: Int): Subscription {
        // DAO reads are subscribed on the io scheduler and results are delivered on the main
        // thread, so both observer callbacks run on the UI thread; stream errors go to
        // observer.onError.
        val rxSubscription = RxSubscription(workoutCategoriesDAO.enabledCategoriesWithMetValuesObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ observer.onData(it) }, { observer.onError(it) }))
        val taskSubscription = tasksExecutor.subscribeOnTask(LoadEnabledWorkoutCategoriesTask::class.java.simpleName, observer, subscribePolicy)
        // Disposing the returned composite ends both the task link and the DAO stream together.
        return CompositeSubscription(taskSubscription, rxSubscription)
    }

    override fun execute(@TasksObservable.ExecuteMode executePolicy: Int) {
        // Each call creates a new task instance under the same key and passes null as the last
        // argument.
        tasksExecutor.executeTask(LoadEnabledWorkoutCategoriesTask::class.java.simpleName,
                LoadEnabledWorkoutCategoriesTask(),
                executePolicy,
                null)
    }
}
