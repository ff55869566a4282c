/*
 * Runs a use case as an RxJava pipeline. execute pushes parameters into a PublishSubject, the
 * fresh transformer turns each one into output, and optional cached output is emitted before the
 * fresh output. subscribe attaches each UseCaseObserver once and keeps its Subscription in a map,
 * so a repeat call returns the same one. The entry is dropped on unsubscribe or on error.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.RxSubscription;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.SubscriptionUtils;
import com.tortevo.mobile.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.HashMap;
import java.util.Map;

final class RxExecutableObservableUseCase<Input, Output> implements ExecutableObservableUseCase<Input, Output> {

    /**
     * A PublishSubject keeps no history, so parameters pushed while nothing is subscribed to
     * freshData are lost.
     */
    private final Subject<Input> trigger = PublishSubject.create();
    private final Map<UseCaseObserver<Output>, Subscription> subscriptions;
    private final Observable<Output> output;

    RxExecutableObservableUseCase(Observable<Output> cache, ObservableTransformer<Input, Output> fresh) {
        Observable<Output> freshData = trigger.compose(fresh);
        subscriptions = new HashMap<>();
        if (cache == null) {
            output = freshData;
        } else {
            // concat subscribes to freshData only after cache completes, so triggers fired while
            // the cache is still emitting are missed. An exception from the cache ends the cache
            // part quietly instead of failing the stream.
            output = Observable.concat(cache.onExceptionResumeNext(Observable.empty()), freshData);
        }
    }

    @Override
    public void execute(Input params, int executePolicy) {
        trigger.onNext(params);
    }

    @Override
    public void execute(Input params, String taskKey, int executePolicy) {
        trigger.onNext(params);
    }

    @Override
    public Subscription subscribe(UseCaseObserver<Output> observer, String taskKey, int subscribePolicy) {
        return subscribe(observer, subscribePolicy);
    }

    @Override
    public Subscription subscribe(UseCaseObserver<Output> observer, int subscribePolicy) {
        if (subscriptions.containsKey(observer)) {
            return subscriptions.get(observer);
        } else {
            // onStarted runs at subscription time, before any cached item arrives.
            Disposable disposable = output.doOnSubscribe(disposable1 -> observer.onStarted())
                                        .doOnError(RxUtils.LOG_TO_TIMBER)
                                        .subscribe(observer::onData, o -> {
                                            observer.onError(o);
                                            // Removing the entry after an error lets a later
                                            // subscribe with the same observer build a new
                                            // pipeline instead of returning the dead one.
                                            subscriptions.remove(observer);
                                        }, () -> observer.onFinished());
            Subscription subscription = SubscriptionUtils.wrap(new RxSubscription(disposable) {
                @Override
                public void unsubscribe() {
                    super.unsubscribe();
                    subscriptions.remove(observer);
                }
            }, observer);
            subscriptions.put(observer, subscription);
            return subscription;
        }
    }
}
