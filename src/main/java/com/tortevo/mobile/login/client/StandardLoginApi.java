/*
 * Declares a login call that sends credentials plus optional migration inputs and returns a
 * LoginActionResult, throwing on I/O, JSON or domain errors.
 */
package com.tortevo.mobile.login.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.SecretCustomInfo;

import java.io.IOException;

import org.json.JSONException;

public interface StandardLoginApi {

    /**
     * Convenience overload that passes a null SecretCustomInfo, so the implementation sends the
     * password instead of a secret and action.
     */
    default LoginActionResult loginAndCheckMigration(final String login, final String password, final String homeClubUuid, final String barcode,
                                                     final String lastName, final String guestUuid, final String newEmail, final String newPassword)
            throws IOException, JSONException, TortevoException {
        return loginAndCheckMigration(login, password, homeClubUuid, barcode, lastName, guestUuid, newEmail, newPassword, null);
    }

    LoginActionResult loginAndCheckMigration(final String login, final String password, final String homeClubUuid, final String barcode,
                                             final String lastName, final String guestUuid, final String newEmail, final String newPassword,
                                             SecretCustomInfo secretCustomInfo) throws IOException, JSONException, TortevoException;
}
