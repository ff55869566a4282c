package com.tortevo.mobile.migration.club_migration.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.login.task.StandardLoginTask;

/**
 * Makes the given club the member's home club on the server.
 */
public class MigrateToClubTask implements Task {

    private final String companyUuid;

    public MigrateToClubTask(String companyUuid) {
        this.companyUuid = companyUuid;
    }

    /**
     * The sign-in that the migration held is sent again with the chosen club, which the server
     * makes the member's home club; it stores the member's session as any sign-in does.
     */
    @Override
    public void execute(TortevoApplication app) throws Exception {
        UserCredentials held = app.getLastUsedUserCredentials();
        new StandardLoginTask(new StandardLoginTask.Builder(held.getUsername(), held.getPassword())
                .homeClubUuid(companyUuid)).execute(app);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
