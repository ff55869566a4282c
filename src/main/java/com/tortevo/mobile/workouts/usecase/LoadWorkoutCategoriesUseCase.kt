/*
 * Works like the enabled-categories use case, but streams categoriesWithMetValuesObservable from
 * the DAO instead of the enabled-only stream, and links the observer to LoadWorkoutCategoriesTask.
 * Results arrive on the main thread through the observer, and the task is started separately
 * through execute.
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
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Use case, which loads all workout categories
 */
@ScreenScope
class LoadWorkoutCategoriesUseCase @Inject constructor(private val workoutCategoriesDAO: WorkoutCategoriesDAO,
                                                       private val tasksExecutor: TasksObservable) : ILoadWorkoutCategoryUseCase {

    override fun subscribe(observer: UseCaseObserver<MutableList<CategoryWithMetValues>>,
                           @TasksObservable.SubscribeMode subscribePolicy: Int): Subscription {
        // Same threading as the enabled variant: the DAO is subscribed on io, results are
        // delivered on the main thread, and errors are sent to observer.onError rather than
        // thrown.
        val rxSubscription = RxSubscription(workoutCategoriesDAO.categoriesWithMetValuesObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ observer.onData(it) }, { observer.onError(it) }))
        // Uses the same string key as execute below, the task class's simple name, so the
        // subscription and the task run refer to the same task.
        val taskSubscription = tasksExecutor.subscribeOnTask(LoadWorkoutCategoriesTask::class.java.simpleName, observer, subscribePolicy)
        // The composite pairs the task link with the DAO stream, so one dispose ends both.
        return CompositeSubscription(taskSubscription, rxSubscription)
    }

    /**
     * Here the parameter lacks the ExecuteMode annotation, but the value is forwarded to
     * executeTask in the same way, with a new task instance and null as the last argument.
     */
    override fun execute(executePolicy: Int) {
        tasksExecutor.executeTask(LoadWorkoutCategoriesTask::class.java.simpleName,
                LoadWorkoutCategoriesTask(),
                executePolicy,
                null)
    }
}
