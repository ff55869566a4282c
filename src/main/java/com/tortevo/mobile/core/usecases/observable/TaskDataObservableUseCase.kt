package com.tortevo.mobile.core.usecases.observable

import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription

/**
 * Runs the task that the factory makes from each input on the TasksObservable, under the task key
 * unless a call names another; observers get the data the task holds after a run. With a cache,
 * a new observer gets the cache's first value too.
 */
class TaskDataObservableUseCase<Input, Output>(
    private val tasksObservable: TasksObservable,
    private val taskKey: String,
    private val cache: io.reactivex.Observable<Output>?,
    private val taskFactory: (Input) -> UseCaseTask
) : ExecutableObservableUseCase<Input, Output> {

    override fun execute(params: Input?, executePolicy: Int) = execute(params, taskKey, executePolicy)

    override fun execute(params: Input?, taskKey: String, executePolicy: Int) {
        tasksObservable.executeTask(taskKey, taskFactory(params as Input), executePolicy, null)
    }

    override fun subscribe(observer: UseCaseObserver<Output>, subscribePolicy: Int): Subscription =
        subscribe(observer, taskKey, subscribePolicy)

    override fun subscribe(observer: UseCaseObserver<Output>, taskKey: String, subscribePolicy: Int): Subscription {
        cache?.firstElement()?.subscribe({ observer.onData(it) }, { observer.onError(it) })
        return tasksObservable.subscribeOnTask(taskKey, observer, subscribePolicy)
    }
}
