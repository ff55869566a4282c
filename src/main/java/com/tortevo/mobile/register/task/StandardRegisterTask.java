/*
 * Runs the standardized sign-up as one blocking task. It calls register on the server, then,
 * unless sign-in is skipped, a StandardLoginTask with the same e-mail and password, then an eGym
 * registration when the brand flag is on, then the stored notification answer. Every refusal goes
 * through fail, which records it, tracks the failure event and throws, so no later step runs.
 * getData and getTaskFinishedEvent only read what execute left in result, userCredentials,
 * loginFailed and errorCode, so they are meant to be called after it.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.record_workout.client.EgymApi;

import java.util.Map;

import javax.inject.Inject;

/**
 * Creates a member's account from the standardized sign-up form and signs the member in with the
 * new e-mail and password. Brands that sign in through eGym get the eGym account made too. The
 * finished event carries the server's answer: the sign-in result, or the refusal of the sign-up.
 */
public class StandardRegisterTask implements Task, IDataHolder<UserCredentials> {

    public static final String PARAM_EMAIL = "email";
    public static final String PARAM_PASSWORD = "password";
    public static final String PARAM_HOME_CLUB_UUID = "homeClubUuid";
    public static final String PARAM_BARCODE = "barcode";
    public static final String PARAM_LAST_NAME = "lastName";

    /**
     * HTTP 409 Conflict is the only refusal status that maps to an ErrorCode.
     */
    private static final int HTTP_CONFLICT = 409;

    @Inject
    UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase;

    @Inject
    IBrandConfig brandConfig;

    @Inject
    EgymApi egymApi;

    private final Map<String, String> requestParams;
    private final boolean allowReceiveNotification;
    private final boolean skipSignIn;
    private final AnalyticsEvent successfullyTrackedEvent;
    private final AnalyticsEvent unsuccessfullyTrackedEvent;

    /**
     * Only execute writes these. result holds either a refusal or the sign-in answer, and
     * userCredentials comes only from a successful sign-in; until then they stay null or false.
     */
    private LoginActionResult result;
    private UserCredentials userCredentials;
    private boolean loginFailed;
    private ErrorCode errorCode;

    public StandardRegisterTask(Map<String, String> requestParams,
                                boolean allowReceiveNotification,
                                boolean skipSignIn,
                                AnalyticsEvent successfullyTrackedEvent,
                                AnalyticsEvent unsuccessfullyTrackedEvent) {
        this.requestParams = requestParams;
        this.allowReceiveNotification = allowReceiveNotification;
        this.skipSignIn = skipSignIn;
        this.successfullyTrackedEvent = successfullyTrackedEvent;
        this.unsuccessfullyTrackedEvent = unsuccessfullyTrackedEvent;
        // Injection happens in the constructor, so the three injected fields are set before
        // execute can use them.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // A non-null answer is taken as the server refusing the sign-up. Null means the account
        // now exists and the task goes on.
        LoginActionResult refusal = TortevoApplication.getComponent().standardRegister().register(requestParams);
        if (refusal != null) {
            // Example: a refusal with request code 409 sets ERROR_EMAIL_DUPLICATE, while any other
            // code, say 400, leaves errorCode null.
            errorCode = refusal.getRequestCode() == HTTP_CONFLICT ? ErrorCode.ERROR_EMAIL_DUPLICATE : null;
            // fail always throws, so after a refusal no sign-in is tried.
            fail(app, refusal);
        }
        // With skipSignIn, success is tracked as soon as the account exists. result and
        // userCredentials stay null, and neither the eGym registration nor the notification answer
        // is done.
        if (skipSignIn) {
            track(app, successfullyTrackedEvent);
            return;
        }
        String email = requestParams.get(PARAM_EMAIL);
        String password = requestParams.get(PARAM_PASSWORD);
        // The brand's eGym sign-in, as the features stored before the member's own tell it.
        boolean egymIdp = brandConfig.isEgymIDPWithMMSEnabled();
        // Signed in as the sign-in screen does, which stores the member's credentials and features.
        StandardLoginTask login = new StandardLoginTask(new StandardLoginTask.Builder(email, password)
                .homeClubUuid(requestParams.get(PARAM_HOME_CLUB_UUID)).barcode(requestParams.get(PARAM_BARCODE))
                .lastName(requestParams.get(PARAM_LAST_NAME)));
        try {
            login.execute(app);
        } catch (AbstractLoginTask.LoginFailedException e) {
            // This is set before fail throws, so the finished event can tell a made account with a
            // failed sign-in apart from a refused sign-up. errorCode stays null on this path.
            loginFailed = true;
            fail(app, e.getLoginActionResult());
        }
        result = login.getLoginActionResult();
        userCredentials = login.getData();
        if (egymIdp) {
            egymApi.register(new EGymRegistrationParams(email, password));
        }
        // The answer is stored only on the full path. A refused sign-up, a failed sign-in or
        // skipSignIn never records it.
        updateNotificationPreferenceUseCase.updateNotificationPreference(allowReceiveNotification);
        track(app, successfullyTrackedEvent);
    }

    /**
     * Declared void but never returns normally. It keeps the refusal as result for the finished
     * event, tracks the failure event and throws it wrapped in a LoginFailedException.
     */
    private void fail(TortevoApplication app, LoginActionResult refusal) throws AbstractLoginTask.LoginFailedException {
        result = refusal;
        track(app, unsuccessfullyTrackedEvent);
        throw new AbstractLoginTask.LoginFailedException(refusal);
    }

    /**
     * Either analytics event may be null, and then nothing is tracked.
     */
    private static void track(TortevoApplication app, AnalyticsEvent event) {
        if (event != null) {
            app.getAnalyticsTracker().trackEvent(event);
        }
    }

    @Override
    public UserCredentials getData() {
        return userCredentials;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    /**
     * The event is built from the task's state at the moment it is asked for. Before execute, that
     * is a null result and credentials, false isLoginFailed and a null errorCode.
     */
    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        FinishedEvent event = new FinishedEvent(result, userCredentials);
        event.isLoginFailed = loginFailed;
        event.errorCode = errorCode;
        return event;
    }

    /**
     * Why the server refused the sign-up, where the screens tell the user more than a general
     * error.
     */
    public enum ErrorCode {
        ERROR_EMAIL_DUPLICATE
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {

        private final LoginActionResult loginActionResult;
        private final UserCredentials userCredentials;
        /**
         * True when the account was made but signing in with it failed.
         */
        public boolean isLoginFailed;
        /**
         * The reason of a refused sign-up that the screens tell apart, or null.
         */
        public ErrorCode errorCode;

        public FinishedEvent(LoginActionResult loginActionResult, UserCredentials userCredentials) {
            this.loginActionResult = loginActionResult;
            this.userCredentials = userCredentials;
        }

        public LoginActionResult getLoginActionResult() {
            return loginActionResult;
        }

        public UserCredentials getUserCredentials() {
            return userCredentials;
        }
    }
}
