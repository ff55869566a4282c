/*
 * Sends the xID sign-up request through the component's standard register client. If the server
 * accepts it, it invalidates the stored credentials and saves the notification choice. A refusal
 * is kept in a field and thrown as LoginFailedException, so neither follow-up step runs.
 * getTaskFinishedEvent reads that field, so its event carries the refusal only once execute has
 * set it.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.task.AbstractLoginTask;

import java.util.Map;

import javax.inject.Inject;

/**
 * Creates the profile of a member who signs up with an xID and passcode; the member then signs in
 * with them, so the stored credentials are read anew. The finished event carries the server's
 * refusal, if any.
 */
public class RegisterProfileTask implements Task {

    @Inject
    UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase;

    @Inject
    IUserCredentialsUseCase userCredentialsUseCase;

    private final Map<String, String> requestParams;
    private final boolean allowReceiveNotification;

    /**
     * Null until register returns a refusal; it stays null on acceptance or if register itself
     * throws.
     */
    private LoginActionResult refusal;

    public RegisterProfileTask(Map<String, String> requestParams, boolean allowReceiveNotification) {
        this.requestParams = requestParams;
        this.allowReceiveNotification = allowReceiveNotification;
        // Injection in the constructor fills both @Inject fields before execute can use them.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // register returns null on acceptance and the refusal otherwise.
        refusal = TortevoApplication.getComponent().standardRegister().register(requestParams);
        if (refusal != null) {
            throw new AbstractLoginTask.LoginFailedException(refusal);
        }
        // Reached only when register returned null.
        userCredentialsUseCase.invalidateUserCredentials();
        updateNotificationPreferenceUseCase.updateNotificationPreference(allowReceiveNotification);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(refusal);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    /**
     * Carries the refusal or null; getException, which the presenter also reads, is inherited from
     * TaskFinishedEvent.
     */
    public static class FinishedEvent extends TaskFinishedEvent {

        private final LoginActionResult refusal;

        public FinishedEvent(LoginActionResult refusal) {
            this.refusal = refusal;
        }

        public LoginActionResult getRefusal() {
            return refusal;
        }
    }
}
