/*
 * Signs a user in through the application component's standardLogin() service, passing whatever
 * the Builder collected, and invalidates the credentials use case's state once onLoggedIn is
 * reached. The constructor injects the task's own dependencies from the application component, so
 * that component must exist before a task is built. Every optional Builder field left unset
 * reaches loginAndCheckMigration as null.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.SecretCustomInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.login.client.LoginActionResult;

import javax.inject.Inject;

/**
 * Sign-in of the standardized flow, with a password or with a passwordless token.
 */
public class StandardLoginTask extends AbstractLoginTask {

    /**
     * Set by the inject call in the constructor, not by whoever constructs the task.
     */
    @Inject
    IUserCredentialsUseCase userCredentialsUseCase;

    private final Builder builder;

    public StandardLoginTask(Builder builder) {
        this.builder = builder;
        // Fills the @Inject fields of this class and of AbstractLoginTask, so any code that needs
        // them must come after this line.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    protected LoginActionResult login(TortevoApplication app) throws Exception {
        // A SecretCustomInfo is built only when a passwordless token was set; it pairs the token
        // with the action, which may still be null. Without a token this argument is null.
        SecretCustomInfo secretCustomInfo = builder.passwordlessToken != null
                ? new SecretCustomInfo(builder.passwordlessToken, builder.action)
                : null;
        // The argument order must match loginAndCheckMigration's parameters exactly: most are
        // Strings, so a swapped pair would still compile and send the wrong values.
        return TortevoApplication.getComponent().standardLogin().loginAndCheckMigration(
                builder.login, builder.password, builder.homeClubUuid, builder.barcode,
                builder.lastName, builder.guestUuid, builder.newEmail, builder.newPassword,
                secretCustomInfo);
    }

    @Override
    protected void onLoggedIn(TortevoApplication app, UserCredentials credentials) {
        // Runs after the sign-in; the credentials use case drops its current state here.
        userCredentialsUseCase.invalidateUserCredentials();
    }

    /**
     * Collects the sign-in arguments. Login and password are fixed at construction; each optional
     * setter returns the builder for chaining and may be called in any order, again to overwrite,
     * or not at all.
     */
    public static class Builder {

        private final String login;
        private final String password;
        private String action;
        private String passwordlessToken;
        private String homeClubUuid;
        private String barcode;
        private String lastName;
        private String guestUuid;
        private String newEmail;
        private String newPassword;

        public Builder(String login, String password) {
            this.login = login;
            this.password = password;
        }

        public Builder action(String action) {
            this.action = action;
            return this;
        }

        /**
         * With a token the password is not sent.
         */
        public Builder passwordlessToken(String passwordlessToken) {
            this.passwordlessToken = passwordlessToken;
            return this;
        }

        public Builder homeClubUuid(String homeClubUuid) {
            this.homeClubUuid = homeClubUuid;
            return this;
        }

        public Builder barcode(String barcode) {
            this.barcode = barcode;
            return this;
        }

        public Builder lastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder guestUuid(String guestUuid) {
            this.guestUuid = guestUuid;
            return this;
        }

        public Builder newEmail(String newEmail) {
            this.newEmail = newEmail;
            return this;
        }

        public Builder newPassword(String newPassword) {
            this.newPassword = newPassword;
            return this;
        }
    }
}
