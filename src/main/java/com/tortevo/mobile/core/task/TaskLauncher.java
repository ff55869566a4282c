package com.tortevo.mobile.core.task;

import android.content.Context;
import android.net.ConnectivityManager;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;

/**
 * Hands one task to the application's TasksExecutor.
 */
public class TaskLauncher {

    private final Context context;
    private final Task task;
    private final boolean force;

    private TaskLauncher(Context context, Task task, boolean force) {
        this.context = context;
        this.task = task;
        this.force = force;
    }

    public static TaskLauncher initTask(Context context, Task task) {
        return initTask(context, task, false);
    }

    /**
     * A forced task runs even when it ran less than its skip period ago.
     */
    public static TaskLauncher initTask(Context context, Task task, boolean force) {
        return new TaskLauncher(context, task, force);
    }

    /**
     * Starts the task in the background; false, and nothing started, when the device is offline.
     */
    public boolean launch() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null || !new NetworkInfoUseCase(connectivityManager).isConnectedToNetwork()) {
            return false;
        }
        getTasksExecutor().execute(task, force);
        return true;
    }

    /**
     * Runs the task on the calling thread and returns when it has ended.
     */
    public void launchSync() {
        getTasksExecutor().executeSync(task, force);
    }

    private TasksExecutor getTasksExecutor() {
        return ((TortevoApplication) context.getApplicationContext()).getTasksExecutor();
    }
}
