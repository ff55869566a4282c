/*
 * Password change use case that forwards every call to a TaskDataObservableUseCase. Running it
 * turns the model into a ChangePasswordTask and hands that to the shared task observable under a
 * task key. Callers execute with a model and subscribe to hear about the run. The result type is
 * Void, so observers get no data payload.
 */
package com.tortevo.mobile.change_password.usecases;

import androidx.annotation.Nullable;

import com.tortevo.mobile.change_password.task.ChangePasswordTask;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import io.reactivex.Observable;

/**
 * Changes the user's password: each execution runs a ChangePasswordTask for the model given.
 */
public class ChangePasswordUseCase implements ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> {

    /**
     * Owns the task key, the optional cache and task creation; every method below passes through
     * to it unchanged.
     */
    private final ExecutableObservableUseCase<ChangePasswordModel, Void> tasks;

    public ChangePasswordUseCase(TasksObservable tasksObservable, @Nullable Observable<Void> cache) {
        // The task class's simple name is the key for calls that give none;
        // ChangePasswordTask::new turns each model into a task, and a null cache is passed on as
        // is.
        tasks = new TaskDataObservableUseCase<ChangePasswordModel, Void>(tasksObservable,
                ChangePasswordTask.class.getSimpleName(), cache, ChangePasswordTask::new);
    }

    @Override
    public void execute(@Nullable ChangePasswordModel params, int executePolicy) {
        tasks.execute(params, executePolicy);
    }

    @Override
    public void execute(@Nullable ChangePasswordModel params, String taskKey, int executePolicy) {
        tasks.execute(params, taskKey, executePolicy);
    }

    @Override
    public Subscription subscribe(UseCaseObserver<Void> observer, String taskKey, int subscribePolicy) {
        return tasks.subscribe(observer, taskKey, subscribePolicy);
    }

    @Override
    public Subscription subscribe(UseCaseObserver<Void> observer, int subscribePolicy) {
        return tasks.subscribe(observer, subscribePolicy);
    }

    /**
     * The email of the user and the old and new password that the form holds.
     */
    public static class ChangePasswordModel {

        /**
         * Fixed at construction and sent unchanged as the email, oldPassword and newPassword
         * request parameters.
         */
        private final String email;
        private final String oldPassword;
        private final String newPassword;

        public ChangePasswordModel(String email, String oldPassword, String newPassword) {
            this.email = email;
            this.oldPassword = oldPassword;
            this.newPassword = newPassword;
        }

        public String getEmail() {
            return email;
        }

        public String getOldPassword() {
            return oldPassword;
        }

        public String getNewPassword() {
            return newPassword;
        }
    }
}
