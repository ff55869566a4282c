/*
 * Observers are kept in one list per key, and every report looks that list up again on the main
 * thread when it runs, so an observer that subscribes mid-run hears the end without the start.
 * executeTask checks the running set and the skip period under the object's lock, marks the key
 * running, posts onStarted and runs the task on the executor. The worker clears the mark and
 * stores the time and data under the same lock before posting the end. Every map and set here is
 * guarded by that lock.
 */
package com.tortevo.mobile.core.task;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs use case tasks under a key and tells every observer subscribed on that key about each run:
 * onStarted, then onData with the task's data when it holds any, or onError, then onFinished, all
 * on the main thread. The data of the last good run is kept per key.
 */
public class TasksObservable {

    /** Only runs that start after subscribing are reported. */
    public static final int SUBSCRIBE_ONLY = 0;
    /** As SUBSCRIBE_ONLY, and the data kept from the last good run is handed over at once. */
    public static final int SUBSCRIBE_AND_NOTIFY_IF_CACHED = 1;

    /**
     * No second run starts while one runs under the key, and within the task's skip period after a
     * good run the kept data is reported again instead of running it.
     */
    public static final int EXECUTE_IF_NOT_RUNNING = 0;
    /** The task runs in any case. */
    public static final int EXECUTE_ALWAYS = 1;

    /**
     * Source retention: only lint checks these values, and at run time any value other than
     * SUBSCRIBE_AND_NOTIFY_IF_CACHED acts as SUBSCRIBE_ONLY.
     */
    @IntDef({SUBSCRIBE_ONLY, SUBSCRIBE_AND_NOTIFY_IF_CACHED})
    @Retention(RetentionPolicy.SOURCE)
    public @interface SubscribeMode {}

    /**
     * Also unchecked at run time: any value other than EXECUTE_IF_NOT_RUNNING acts as
     * EXECUTE_ALWAYS.
     */
    @IntDef({EXECUTE_IF_NOT_RUNNING, EXECUTE_ALWAYS})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ExecuteMode {}

    private final TortevoApplication application;
    private final Executor executor;
    /**
     * Every observer callback that executeTask causes is posted through this handler.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Holds one list per key with no duplicates by equals; a list stays in the map after its last
     * observer leaves.
     */
    private final Map<String, List<UseCaseObserver<?>>> observers = new HashMap<>();
    /**
     * Holds the data of the last good run per key, taken only from IDataHolder tasks; it may be
     * null and is never removed, so a later failed run leaves it in place.
     */
    private final Map<String, Object> lastData = new HashMap<>();
    /**
     * Set after each good run, with or without data; a failure leaves the earlier time.
     */
    private final Map<String, Long> lastSuccessTimes = new HashMap<>();
    /**
     * Holds the keys whose run has passed executeTask and not yet reached the worker's end.
     */
    private final Set<String> runningKeys = new HashSet<>();

    public TasksObservable(TortevoApplication application) {
        this(application, Executors.newCachedThreadPool());
    }

    TasksObservable(TortevoApplication application, Executor executor) {
        this.application = application;
        this.executor = executor;
    }

    @SuppressWarnings("unchecked")
    public synchronized <D> Subscription subscribeOnTask(String taskKey, UseCaseObserver<D> observer,
                                                         @SubscribeMode int subscribePolicy) {
        List<UseCaseObserver<?>> keyObservers = observers.get(taskKey);
        if (keyObservers == null) {
            keyObservers = new ArrayList<>();
            observers.put(taskKey, keyObservers);
        }
        // Subscribing the same observer twice keeps one entry, so it is told once per run.
        if (!keyObservers.contains(observer)) {
            keyObservers.add(observer);
        }
        // The kept data is handed over directly on the calling thread, inside the lock, before the
        // subscription is returned.
        if (subscribePolicy == SUBSCRIBE_AND_NOTIFY_IF_CACHED && lastData.containsKey(taskKey)) {
            observer.onData((D) lastData.get(taskKey));
        }
        // Both methods look up the key's list again under the same lock, so they see observers
        // added or removed since subscribing.
        return new Subscription() {
            @Override
            public void unsubscribe() {
                synchronized (TasksObservable.this) {
                    List<UseCaseObserver<?>> current = observers.get(taskKey);
                    if (current != null) {
                        current.remove(observer);
                    }
                }
            }

            @Override
            public boolean isActive() {
                synchronized (TasksObservable.this) {
                    List<UseCaseObserver<?>> current = observers.get(taskKey);
                    return current != null && current.contains(observer);
                }
            }
        };
    }

    /**
     * The observer, when given, hears about this run only, besides those subscribed on the key.
     */
    public synchronized void executeTask(String taskKey, UseCaseTask task, @ExecuteMode int executePolicy,
                                         @Nullable UseCaseObserver<?> observer) {
        // Example: a last good run at 1000 ms, now 50000 ms and a skip period of 60000 ms give
        // 49000 < 60000, so the kept data is replayed; at 70000 ms the task runs again.
        if (executePolicy == EXECUTE_IF_NOT_RUNNING) {
            if (runningKeys.contains(taskKey)) {
                return;
            }
            Long lastSuccess = lastSuccessTimes.get(taskKey);
            if (lastSuccess != null && lastData.containsKey(taskKey)
                    && System.currentTimeMillis() - lastSuccess < task.getSkipExecutionPeriod()) {
                Object data = lastData.get(taskKey);
                // The data is read now, under the lock; observers get onStarted and then the kept
                // data, as if the task had run.
                mainHandler.post(() -> notifyRun(taskKey, observer, true, data, null));
                return;
            }
        }
        // Marked inside the lock, so a concurrent call waits for the lock and then returns at the
        // running check.
        runningKeys.add(taskKey);
        mainHandler.post(() -> {
            for (UseCaseObserver<?> o : observersOf(taskKey, observer)) {
                o.onStarted();
            }
        });
        executor.execute(() -> {
            Object data = null;
            boolean hasData = false;
            Throwable failure = null;
            try {
                task.execute(application);
                // Data is read after execute returns; a null from getData still counts as data and
                // is kept.
                if (task instanceof IDataHolder) {
                    data = ((IDataHolder<?>) task).getData();
                    hasData = true;
                }
            } catch (Exception e) {
                failure = e;
            }
            // Inside the lambda this is the TasksObservable, so this block shares the lock of the
            // synchronized methods.
            synchronized (this) {
                runningKeys.remove(taskKey);
                if (failure == null) {
                    lastSuccessTimes.put(taskKey, System.currentTimeMillis());
                    if (hasData) {
                        lastData.put(taskKey, data);
                    }
                }
            }
            boolean deliverData = hasData;
            Object result = data;
            Throwable error = failure;
            mainHandler.post(() -> notifyEnd(taskKey, observer, deliverData, result, error));
        });
    }

    private void notifyRun(String taskKey, UseCaseObserver<?> observer, boolean hasData, Object data, Throwable error) {
        for (UseCaseObserver<?> o : observersOf(taskKey, observer)) {
            o.onStarted();
        }
        notifyEnd(taskKey, observer, hasData, data, error);
    }

    @SuppressWarnings("unchecked")
    private void notifyEnd(String taskKey, UseCaseObserver<?> observer, boolean hasData, Object data, Throwable error) {
        for (UseCaseObserver<?> o : observersOf(taskKey, observer)) {
            // An error wins over data; a good run without data gets only onFinished.
            if (error != null) {
                o.onError(error);
            } else if (hasData) {
                ((UseCaseObserver<Object>) o).onData(data);
            }
            o.onFinished();
        }
    }

    /**
     * Returns a copy, so callbacks may subscribe or unsubscribe while the caller loops over it.
     */
    private synchronized List<UseCaseObserver<?>> observersOf(String taskKey, UseCaseObserver<?> observer) {
        List<UseCaseObserver<?>> result = new ArrayList<>();
        List<UseCaseObserver<?>> keyObservers = observers.get(taskKey);
        if (keyObservers != null) {
            result.addAll(keyObservers);
        }
        if (observer != null && !result.contains(observer)) {
            result.add(observer);
        }
        return result;
    }
}
