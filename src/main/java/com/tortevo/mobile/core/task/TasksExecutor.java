package com.tortevo.mobile.core.task;

import android.content.Context;
import android.content.SharedPreferences;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

/**
 * Runs tasks and posts their started and finished events on the event bus. A task equal to one
 * still running is not started again, and unless forced, a task that ended well less than its
 * skip period ago is skipped.
 */
public class TasksExecutor {

    static final String PREFERENCES_NAME = "tasks_last_execution_times";

    private final TortevoApplication application;
    private final EventBusManager eventBusManager;
    private final ExecutorService executorService = Executors.newCachedThreadPool();
    private final Set<String> runningTasks = ConcurrentHashMap.newKeySet();

    public TasksExecutor(TortevoApplication application) {
        this(application, EventBusManager.getInstance());
    }

    public TasksExecutor(TortevoApplication application, EventBusManager eventBusManager) {
        this.application = application;
        this.eventBusManager = eventBusManager;
    }

    /**
     * Forgets when each task last ran, so the next run of any task is not skipped.
     */
    public static void clearAllLastExecutionTimes(Context context) {
        getPreferences(context).edit().clear().apply();
    }

    public void execute(Task task, boolean force) {
        executorService.execute(() -> executeSync(task, force));
    }

    /**
     * Runs the task on the calling thread. A failure is not thrown: the finished event carries it.
     */
    public void executeSync(Task task, boolean force) {
        String key = taskKey(task);
        if (!force && wasExecutedRecently(key, task.getSkipExecutionPeriod())) {
            return;
        }
        if (!runningTasks.add(key)) {
            return;
        }
        try {
            post(task.getTaskStartedEvent());
            Throwable failure = null;
            try {
                task.execute(application);
                getPreferences(application).edit().putLong(key, System.currentTimeMillis()).apply();
            } catch (Exception e) {
                Timber.e(e, "Task %s failed", key);
                failure = e;
            }
            TaskFinishedEvent finishedEvent = task.getTaskFinishedEvent();
            if (finishedEvent != null) {
                finishedEvent.setTaskExecutionResult(failure == null ? TaskExecutionResult.SUCCESS : TaskExecutionResult.FAILURE)
                        .setException(failure);
            }
            post(finishedEvent);
        } finally {
            runningTasks.remove(key);
        }
    }

    private void post(Object event) {
        if (event != null) {
            eventBusManager.post(event);
        }
    }

    private boolean wasExecutedRecently(String key, long skipExecutionPeriod) {
        if (skipExecutionPeriod <= 0) {
            return false;
        }
        long lastExecutionTime = getPreferences(application).getLong(key, 0);
        return System.currentTimeMillis() - lastExecutionTime < skipExecutionPeriod;
    }

    /**
     * Tasks of one class share a key, unless the class defines its own equality: then equal tasks
     * share one.
     */
    static String taskKey(Object task) {
        String key = task.getClass().getName();
        try {
            if (task.getClass().getMethod("hashCode").getDeclaringClass() != Object.class) {
                key += "#" + task.hashCode();
            }
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        return key;
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
