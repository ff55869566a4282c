/*
 * Turns a look-up request into a LocateByEmailTask and passes it, with the network checker and the
 * executor, to UseCaseUtils.executeTaskIfConnectionAvailable. The int that comes back is returned
 * unchanged, and LocateByEmailPresenter compares it with NO_NETWORK_CONNECTION.
 */
package com.tortevo.mobile.locate_user.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.locate_user.task.LocateByEmailTask;

public class LocateUseCase implements ILocateUseCase {

    private final Context context;
    private final TasksExecutor tasksExecutor;
    private final INetworkInfoUseCase networkInfoUseCase;

    public LocateUseCase(Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
        this.context = context;
        this.tasksExecutor = tasksExecutor;
        this.networkInfoUseCase = networkInfoUseCase;
    }

    @Override
    public int locateByEmail(String email, String identityProvider) {
        // A new task is made per call, so each submit runs its own look-up.
        return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor,
                new LocateByEmailTask(email, identityProvider), true);
    }
}
