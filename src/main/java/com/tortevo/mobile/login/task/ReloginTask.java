package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;

import javax.inject.Inject;

/**
 * Signs the last user in again with the stored credentials, the way that user first signed in:
 * with the passwordless secret through the standardized login when one is stored, else with the
 * stored password.
 */
public class ReloginTask extends AbstractLoginTask {

    @Inject
    IUserCredentialsUseCase userCredentialsUseCase;

    @Inject
    StandardLoginApi standardLoginApi;

    @Inject
    LoginApi loginApi;

    public ReloginTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    protected LoginActionResult login(TortevoApplication app) throws Exception {
        UserCredentials stored = app.getLastUsedUserCredentials();
        if (stored == null) {
            return new LoginActionResult().setNoSuchUser(true);
        }
        if (stored.getSecretCustomInfo() != null) {
            return standardLoginApi.loginAndCheckMigration(stored.getUsername(), stored.getPassword(),
                    stored.getHomeClubUuid(), null, null, null, null, null, stored.getSecretCustomInfo());
        }
        return loginApi.login(stored.getUsername(), stored.getPassword());
    }

    @Override
    protected void onLoggedIn(TortevoApplication app, UserCredentials credentials) {
        userCredentialsUseCase.invalidateUserCredentials();
    }
}
