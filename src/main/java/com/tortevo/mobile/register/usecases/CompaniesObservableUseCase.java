/*
 * Keeps a list of observers and feeds them the brand's clubs. execute first tells each observer it
 * started. Offline, it delivers at once from the local companies DAO. Online, it registers on the
 * event bus and runs UpdateCompaniesTask, and that task's finished event unregisters this object
 * and delivers. deliver caches any non-empty stored list in lastCompanies, so later subscribers
 * can receive it at once. Observers are walked over a copy of the list, so one may unsubscribe
 * during its callback.
 */
package com.tortevo.mobile.register.usecases;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.ArrayList;
import java.util.List;

/**
 * The brand's clubs, for the home club of the sign-up form: the stored list, refreshed from the
 * server when the device is online.
 */
public class CompaniesObservableUseCase implements ILoadDataUseCase<List<Company>>, EventBusListener {

    private final Context context;
    private final TasksExecutor tasksExecutor;
    private final LoaderManager loaderManager;
    private final ConfigDAO configDAO;
    private final INetworkInfoUseCase networkInfoUseCase;

    private final List<UseCaseObserver<List<Company>>> observers = new ArrayList<>();
    /**
     * The last non-empty club list read. Once set, it is never cleared, not even by a later empty
     * read.
     */
    private List<Company> lastCompanies;

    public CompaniesObservableUseCase(Context context,
                                      TasksExecutor tasksExecutor,
                                      LoaderManager loaderManager,
                                      ConfigDAO configDAO,
                                      INetworkInfoUseCase networkInfoUseCase) {
        this.context = context;
        this.tasksExecutor = tasksExecutor;
        this.loaderManager = loaderManager;
        this.configDAO = configDAO;
        this.networkInfoUseCase = networkInfoUseCase;
    }

    @NonNull
    @Override
    public Subscription subscribe(@NonNull UseCaseObserver<List<Company>> observer, int subscribePolicy) {
        observers.add(observer);
        // Only SUBSCRIBE_AND_NOTIFY_IF_CACHED with a cached list notifies right away. That onData
        // call comes without onStarted or onFinished.
        if (subscribePolicy == TasksObservable.SUBSCRIBE_AND_NOTIFY_IF_CACHED && lastCompanies != null) {
            observer.onData(lastCompanies);
        }
        return new Subscription() {
            @Override
            public void unsubscribe() {
                // The same observer subscribed twice sits in the list twice and gets every
                // callback twice. One unsubscribe removes one entry, so isActive stays true.
                observers.remove(observer);
            }

            @Override
            public boolean isActive() {
                return observers.contains(observer);
            }
        };
    }

    @Override
    public void execute(int executePolicy) {
        for (UseCaseObserver<List<Company>> observer : new ArrayList<>(observers)) {
            observer.onStarted();
        }
        // Offline, no task runs and no error is passed on. deliver(null) hands out the stored
        // list, or only onFinished when there is none.
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            deliver(null);
            return;
        }
        // The listener is registered before the task starts, so the task's finished event already
        // has a receiver.
        EventBusManager.getInstance().registerListeners(this);
        tasksExecutor.execute(new UpdateCompaniesTask(false), executePolicy == TasksObservable.EXECUTE_ALWAYS);
    }

    public void onEventMainThread(UpdateCompaniesTask.FinishedEvent event) {
        EventBusManager.getInstance().unregisterListener(this);
        // Only a non-SUCCESS result passes its exception on, and even then stored clubs take
        // precedence over the error in deliver.
        deliver(event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS ? null : event.getException());
    }

    private void deliver(Throwable failure) {
        // The DAO is read after a failed refresh too, so clubs stored earlier still reach the
        // observers.
        List<Company> companies = TortevoApplication.getComponent().companiesDao().getAll();
        if (companies != null && !companies.isEmpty()) {
            lastCompanies = companies;
        }
        for (UseCaseObserver<List<Company>> observer : new ArrayList<>(observers)) {
            // Example: the refresh fails, but 3 clubs were stored before, so observers get onData
            // with the 3 clubs and no onError. If nothing is stored or cached, they get onError.
            // If there is no failure and no clubs, they get only onFinished.
            if (lastCompanies != null) {
                observer.onData(lastCompanies);
            } else if (failure != null) {
                observer.onError(failure);
            }
            observer.onFinished();
        }
    }
}
