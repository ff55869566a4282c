package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

/**
 * Base of the registration use cases: the screen's activity, the task executor that runs the
 * registration tasks and the connectivity check that guards them.
 */
public abstract class ClubMemberUseCase {

    protected final Activity activity;

    protected final TasksExecutor tasksExecutor;

    protected final INetworkInfoUseCase networkInfoUseCase;

    public ClubMemberUseCase(Activity activity, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
        this.activity = activity;
        this.tasksExecutor = tasksExecutor;
        this.networkInfoUseCase = networkInfoUseCase;
    }
}
