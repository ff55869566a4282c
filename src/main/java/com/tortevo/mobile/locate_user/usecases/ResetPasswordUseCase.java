/*
 * Turns a reset request into a ResetLocatedPasswordTask and runs it through
 * UseCaseUtils.executeTaskIfConnectionAvailable. The returned int goes straight back, and the
 * presenter treats NO_NETWORK_CONNECTION as a failure.
 */
package com.tortevo.mobile.locate_user.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.locate_user.task.ResetLocatedPasswordTask;

public class ResetPasswordUseCase implements IResetPasswordUseCase {

    private final Context context;
    private final TasksExecutor tasksExecutor;
    private final INetworkInfoUseCase networkInfoUseCase;

    public ResetPasswordUseCase(Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
        this.context = context;
        this.tasksExecutor = tasksExecutor;
        this.networkInfoUseCase = networkInfoUseCase;
    }

    @Override
    public int resetPassword(String email) {
        // Builds a fresh task for each call, carrying the e-mail exactly as given.
        return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor,
                new ResetLocatedPasswordTask(email), true);
    }
}
