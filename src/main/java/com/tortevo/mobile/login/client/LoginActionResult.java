/*
 * Carries the outcome of one sign-in. The credentials and a migration status are set at
 * construction; failure flags, a lockout length, a message and a request code are filled in
 * afterwards. Every setter returns the same object, so a result can be built in one chained
 * expression. isSuccessful looks only at the credentials and the migration status, so a reader
 * must check the flags and the other fields separately.
 */
package com.tortevo.mobile.login.client;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.model.MigrationStatus;

/**
 * Outcome of a login request: the credentials of a signed-in user, or the reason the server gave
 * for not signing in.
 */
public class LoginActionResult {

    /**
     * Final, so it is set only through a constructor and a result never gains or loses credentials
     * after it is made.
     */
    @Nullable
    private final UserCredentials userCredentials;
    /**
     * Not final, unlike the credentials: setMigrationStatus can change it later, and any non-null
     * value makes isSuccessful false even when credentials are present.
     */
    @Nullable
    private MigrationStatus migrationStatus;

    /**
     * Each flag from here on starts false and changes only through its own setter. Several can be
     * true at once, because no setter clears the others.
     */
    private boolean userDoesNotBelongToChain;
    private boolean validationErrors;
    private boolean userTemporarilyLocked;
    /**
     * Starts at 0 and is kept apart from userTemporarilyLocked. Its setter does no range check, so
     * any int is stored as given.
     */
    private int lockoutDurationMinutes;
    private boolean loginFailureAttemptsExceeded;
    private boolean noSuchUser;
    private boolean egymUserProfileNotFound;
    private boolean passwordExpired;
    private boolean changeEmailRequired;
    private boolean linkEmailRequired;
    /**
     * Null until setBeMessage is called.
     */
    private String beMessage;
    /**
     * Starts at 0 until setRequestCode is called.
     */
    private int requestCode;

    /**
     * Result with no credentials, so isSuccessful stays false whatever flags are set later.
     */
    public LoginActionResult() {
        this(null, null);
    }

    public LoginActionResult(@Nullable UserCredentials userCredentials, @Nullable MigrationStatus migrationStatus) {
        this.userCredentials = userCredentials;
        this.migrationStatus = migrationStatus;
    }

    /**
     * True when the user is signed in: credentials came back and no status holds the sign-in.
     */
    public boolean isSuccessful() {
        // Example: credentials present and status null gives true. Credentials with any status
        // gives false, and null credentials give false.
        return userCredentials != null && migrationStatus == null;
    }

    @Nullable
    public UserCredentials getUserCredentials() {
        return userCredentials;
    }

    @Nullable
    public MigrationStatus getMigrationStatus() {
        return migrationStatus;
    }

    /**
     * Returns this so calls can be chained. Passing null clears the status, and if credentials
     * exist the result then counts as a success.
     */
    public LoginActionResult setMigrationStatus(@Nullable MigrationStatus migrationStatus) {
        this.migrationStatus = migrationStatus;
        return this;
    }

    public boolean isUserDoesNotBelongToChain() {
        return userDoesNotBelongToChain;
    }

    public LoginActionResult setUserDoesNotBelongToChain(boolean userDoesNotBelongToChain) {
        this.userDoesNotBelongToChain = userDoesNotBelongToChain;
        return this;
    }

    public boolean isValidationErrors() {
        return validationErrors;
    }

    public LoginActionResult setValidationErrors(boolean validationErrors) {
        this.validationErrors = validationErrors;
        return this;
    }

    public boolean isUserTemporarilyLocked() {
        return userTemporarilyLocked;
    }

    public LoginActionResult setUserTemporarilyLocked(boolean userTemporarilyLocked) {
        this.userTemporarilyLocked = userTemporarilyLocked;
        return this;
    }

    public int getLockoutDurationMinutes() {
        return lockoutDurationMinutes;
    }

    public LoginActionResult setLockoutDurationMinutes(int lockoutDurationMinutes) {
        this.lockoutDurationMinutes = lockoutDurationMinutes;
        return this;
    }

    public boolean isLoginFailureAttemptsExceeded() {
        return loginFailureAttemptsExceeded;
    }

    public LoginActionResult setLoginFailureAttemptsExceeded(boolean loginFailureAttemptsExceeded) {
        this.loginFailureAttemptsExceeded = loginFailureAttemptsExceeded;
        return this;
    }

    public boolean isNoSuchUser() {
        return noSuchUser;
    }

    public LoginActionResult setNoSuchUser(boolean noSuchUser) {
        this.noSuchUser = noSuchUser;
        return this;
    }

    public boolean isEgymUserProfileNotFound() {
        return egymUserProfileNotFound;
    }

    public LoginActionResult setEgymUserProfileNotFound(boolean egymUserProfileNotFound) {
        this.egymUserProfileNotFound = egymUserProfileNotFound;
        return this;
    }

    public boolean isPasswordExpired() {
        return passwordExpired;
    }

    public LoginActionResult setPasswordExpired(boolean passwordExpired) {
        this.passwordExpired = passwordExpired;
        return this;
    }

    public boolean isChangeEmailRequired() {
        return changeEmailRequired;
    }

    public LoginActionResult setChangeEmailRequired(boolean changeEmailRequired) {
        this.changeEmailRequired = changeEmailRequired;
        return this;
    }

    public boolean isLinkEmailRequired() {
        return linkEmailRequired;
    }

    public LoginActionResult setLinkEmailRequired(boolean linkEmailRequired) {
        this.linkEmailRequired = linkEmailRequired;
        return this;
    }

    public String getBeMessage() {
        return beMessage;
    }

    public LoginActionResult setBeMessage(String beMessage) {
        this.beMessage = beMessage;
        return this;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public LoginActionResult setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }
}
