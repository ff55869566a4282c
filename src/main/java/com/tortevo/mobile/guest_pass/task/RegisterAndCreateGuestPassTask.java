/*
 * Runs the guest sign-up as one task: registration, then sign-in with the same form values, then
 * storing the credentials, saving the notification choice, creating the pass and saving the
 * feature list, in that order. A refusal at either of the first two steps stops the run by
 * throwing LoginFailedException. Before that throw, result keeps the refusal so the finished event
 * can report it. guestPass stays null unless the run gets through pass creation. getData and
 * getTaskFinishedEvent only read the fields that execute sets, so they hold values only once
 * execute has run.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase;

import java.util.Map;

import javax.inject.Inject;

/**
 * Signs a guest up with the guest pass form, signs the guest in and issues the guest's pass, which
 * the task holds. The finished event carries the sign-in result (or the refusal) and the pass.
 */
public class RegisterAndCreateGuestPassTask implements Task, IDataHolder<Membership> {

    @Inject
    IBrandConfig brandConfig;

    @Inject
    ConfigDAO configDAO;

    @Inject
    UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase;

    private final Map<String, String> requestParams;
    private final boolean allowReceiveNotification;

    /**
     * Set on both refusal paths and on success; null if execute has not run, or if the sign-in
     * call returned null.
     */
    private LoginActionResult result;
    private Membership guestPass;

    /**
     * requestParams holds the form's values under the StandardRegisterTask keys; the same map
     * feeds both registration and sign-in.
     */
    public RegisterAndCreateGuestPassTask(Map<String, String> requestParams, boolean allowReceiveNotification) {
        this.requestParams = requestParams;
        this.allowReceiveNotification = allowReceiveNotification;
        // Injection runs in the constructor, so the injected fields are set before execute can use
        // them.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // A non-null return is treated as a refusal; null lets the run go on to sign-in.
        LoginActionResult refusal = TortevoApplication.getComponent().standardRegister().register(requestParams);
        if (refusal != null) {
            result = refusal;
            throw new AbstractLoginTask.LoginFailedException(refusal);
        }
        // Signs in with the email, password, home club, barcode and last name just registered; the
        // last three arguments are passed as null.
        LoginActionResult loginResult = TortevoApplication.getComponent().standardLogin().loginAndCheckMigration(
                requestParams.get(StandardRegisterTask.PARAM_EMAIL), requestParams.get(StandardRegisterTask.PARAM_PASSWORD),
                requestParams.get(StandardRegisterTask.PARAM_HOME_CLUB_UUID), requestParams.get(StandardRegisterTask.PARAM_BARCODE),
                requestParams.get(StandardRegisterTask.PARAM_LAST_NAME), null, null, null);
        // Stored before the check, so the finished event carries a failed sign-in result as well
        // as a successful one.
        result = loginResult;
        // A null result also counts as failure, and the exception then carries null.
        if (loginResult == null || !loginResult.isSuccessful()) {
            throw new AbstractLoginTask.LoginFailedException(loginResult);
        }
        UserCredentials userCredentials = loginResult.getUserCredentials();
        // The preference update and pass creation come after this, so they run only once the
        // application holds the new user's credentials.
        app.setUserCredentials(userCredentials);
        updateNotificationPreferenceUseCase.updateNotificationPreference(allowReceiveNotification);
        // If this throws, the features are not saved and guestPass stays null.
        guestPass = TortevoApplication.getComponent().guestPass().createGuestPass();
        // The guest's features (the pass's among them), which the dashboard opens with.
        TortevoApplication.getComponent().featureRepositoryImplementation()
                .saveFeatures(TortevoApplication.getComponent().exerciser().getFeatures());
    }

    @Override
    public Membership getData() {
        return guestPass;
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
        // Built anew on each call from the current fields, so after a refusal the event holds the
        // refusal and a null pass.
        return new FinishedEvent(result, guestPass);
    }

    /**
     * Either value may be null, because the task passes its fields as they stand when the event is
     * built.
     */
    public static class FinishedEvent extends TaskFinishedEvent {

        private final LoginActionResult loginActionResult;
        private final Membership guestPass;

        public FinishedEvent(LoginActionResult loginActionResult, Membership guestPass) {
            this.loginActionResult = loginActionResult;
            this.guestPass = guestPass;
        }

        public LoginActionResult getLoginActionResult() {
            return loginActionResult;
        }

        public Membership getGuestPass() {
            return guestPass;
        }
    }
}
