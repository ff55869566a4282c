/*
 * Starts automatic sign-in by handing a new ReloginTask to the task executor, and answers the
 * network check by delegating to the network info use case.
 */
package com.tortevo.mobile.login.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.login.task.ReloginTask;

public class AutoLoginUseCase implements IAutoLoginUseCase {

    private final Context context;
    private final TasksExecutor tasksExecutor;
    private final INetworkInfoUseCase networkInfoUseCase;

    public AutoLoginUseCase(Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
        this.context = context;
        this.tasksExecutor = tasksExecutor;
        this.networkInfoUseCase = networkInfoUseCase;
    }

    @Override
    public void autoLogin() {
        // Each call queues a fresh ReloginTask, so repeated calls start repeated sign-ins. Results
        // arrive through the task, not through this method's return.
        tasksExecutor.execute(new ReloginTask(), true);
    }

    @Override
    public boolean isNetworkAvailable() {
        return networkInfoUseCase.isConnectedToNetwork();
    }
}
