package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl;
import com.tortevo.mobile.login.client.LoginActionResult;

import java.util.Objects;

import javax.inject.Inject;

/**
 * Signs a user in and stores the credentials the server returned, then the user's features and the
 * brand's clubs. When another user than the last one signs in, the data of the last one is cleared first. A sign-in the server declines
 * ends the task with a LoginFailedException that carries the server's answer.
 */
public abstract class AbstractLoginTask implements Task, IDataHolder<UserCredentials> {

    @Inject
    @HomeClubHeaderLogoUrl
    IPreference<String> homeClubLogoUrlPreference;

    @Inject
    CompanyApi companyApi;

    @Inject
    AppUserDataCleanerUseCase appUserDataCleanerUseCase;

    @Inject
    CompaniesDao companiesDao;

    private LoginActionResult loginActionResult;
    private UserCredentials userCredentials;

    protected abstract LoginActionResult login(TortevoApplication app) throws Exception;

    /**
     * Called after the new credentials are stored.
     */
    protected void onLoggedIn(TortevoApplication app, UserCredentials credentials) {
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        LoginActionResult result = login(app);
        loginActionResult = result;
        if (result == null || !result.isSuccessful()) {
            if (result != null && result.getUserCredentials() != null) {
                // A sign-in that a migration status holds keeps the login, the password and the
                // partial profile (without a session) for the screen that resolves the status; the
                // club migration lists the brand's clubs, loaded where none are stored.
                app.setUserCredentials(result.getUserCredentials());
                if (companiesDao.getAll().isEmpty()) companiesDao.replaceAll(companyApi.getCompanies());
            }
            throw new LoginFailedException(result);
        }
        UserCredentials credentials = result.getUserCredentials();
        UserCredentials lastCredentials = app.getLastUsedUserCredentials();
        if (lastCredentials != null && !Objects.equals(lastCredentials.getUuid(), credentials.getUuid())) {
            appUserDataCleanerUseCase.afterLogout();
        }
        if (lastCredentials == null || !Objects.equals(lastCredentials.getHomeClubUuid(), credentials.getHomeClubUuid())) {
            // The stored header logo belongs to the former home club.
            homeClubLogoUrlPreference.set(null);
        }
        app.setUserCredentials(credentials);
        userCredentials = credentials;
        // The brand's configs that the start screen loaded before the sign-in go, so that the
        // dashboard loads the member's own.
        TortevoApplication.getComponent().configDAO().cleanup();
        TortevoApplication.getComponent().featureRepositoryImplementation()
                .saveFeatures(TortevoApplication.getComponent().exerciser().getFeatures());
        onLoggedIn(app, credentials);
        // The brand's clubs, which the screens read from the companies table.
        companiesDao.replaceAll(companyApi.getCompanies());
    }

    @Override
    public UserCredentials getData() {
        return userCredentials;
    }

    public LoginActionResult getLoginActionResult() {
        return loginActionResult;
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
        return new FinishedEvent(loginActionResult, userCredentials);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {

        private final LoginActionResult loginActionResult;
        private final UserCredentials userCredentials;

        public FinishedEvent(LoginActionResult loginActionResult, UserCredentials userCredentials) {
            this.loginActionResult = loginActionResult;
            this.userCredentials = userCredentials;
        }

        /**
         * The server's answer, or null when the request itself failed.
         */
        public LoginActionResult getLoginActionResult() {
            return loginActionResult;
        }

        public UserCredentials getUserCredentials() {
            return userCredentials;
        }
    }

    /**
     * The server answered but did not sign the user in.
     */
    public static class LoginFailedException extends Exception {

        private final LoginActionResult loginActionResult;

        public LoginFailedException(LoginActionResult loginActionResult) {
            super(loginActionResult != null ? loginActionResult.getBeMessage() : null);
            this.loginActionResult = loginActionResult;
        }

        public LoginActionResult getLoginActionResult() {
            return loginActionResult;
        }
    }
}
