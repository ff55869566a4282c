package com.tortevo.mobile.migration.club_migration.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Makes the given club the signed-in member's home club on the server.
 */
public class MigrateToClubTask implements Task {

    private final String companyUuid;

    public MigrateToClubTask(String companyUuid) {
        this.companyUuid = companyUuid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        TortevoApplication.getComponent().exerciser().migrateHomeClub(companyUuid);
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
