/*
 * Signs in with the login and password held in a Builder, through the login client taken from the
 * application component. Once AbstractLoginTask has stored the new credentials, it calls
 * invalidateUserCredentials on the injected use case.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.login.client.LoginActionResult;

import javax.inject.Inject;

/**
 * Sign-in with a login and password outside the standardized flow.
 */
public class LoginTask extends AbstractLoginTask {

    @Inject
    IUserCredentialsUseCase userCredentialsUseCase;

    private final Builder builder;

    public LoginTask(Builder builder) {
        this.builder = builder;
        // Injection runs in the constructor, so the inherited fields and userCredentialsUseCase
        // are set before execute can reach them.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    protected LoginActionResult login(TortevoApplication app) throws Exception {
        // The login client is fetched from the component on each call rather than injected into a
        // field.
        return TortevoApplication.getComponent().login().login(builder.login, builder.password);
    }

    @Override
    protected void onLoggedIn(TortevoApplication app, UserCredentials credentials) {
        userCredentialsUseCase.invalidateUserCredentials();
    }

    /**
     * Holds only the two values and has no build method. It is handed to the constructor as is,
     * and login reads its private fields directly, which the nesting allows.
     */
    public static class Builder {

        private final String login;
        private final String password;

        public Builder(String login, String password) {
            this.login = login;
            this.password = password;
        }
    }
}
