/*
 * Asks DeepLinkApi for the migration link, using the configured brand identifier and the app
 * version name, and keeps the answer for getData. The fields are filled from the application
 * component in the constructor. That lets the use case's builder create the task with no
 * arguments.
 */
package com.tortevo.mobile.force_update.container.task;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;

import javax.inject.Inject;

/**
 * Asks the backend for the link that moves the signed-in user of this brand to the container app.
 */
public class GetMigrationToContainerLinkTask implements Task, IDataHolder<DeepLinkContainer> {

    @Inject
    DeepLinkApi migrationClient;

    @Inject
    UserCredentials userCredentials;

    @Inject
    IStaticConfig staticConfig;

    @Inject
    ISystemDataUseCase systemDataUseCase;

    /**
     * Null until execute succeeds. A request that throws leaves it unchanged.
     */
    private DeepLinkContainer deepLinkContainer;

    public GetMigrationToContainerLinkTask() {
        // Injects here so the fields are set before execute can run. The application component
        // must already exist at that point.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // Any exception from the client passes straight out of execute, as its signature allows.
        deepLinkContainer = migrationClient.getMigrationToContainerLink(
                staticConfig.getBrandIdentifier(), systemDataUseCase.getAppVersionName());
    }

    @Override
    public DeepLinkContainer getData() {
        return deepLinkContainer;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new TaskStartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new TaskFinishedEvent();
    }
}
