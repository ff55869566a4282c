package com.tortevo.mobile.login.client;

import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import java.io.IOException;

import okhttp3.OkHttpClient;

import org.json.JSONException;

/**
 * Sign-in with a login (xID or e-mail) and password: the standardized sign-in without a home club,
 * membership data, guest or new credentials.
 */
public class LoginClient extends StandardLoginClient implements LoginApi {

    public LoginClient(@NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
                       IPreference<Membership> membershipPreference) {
        super(nonAuthorizableHttpClient, membershipPreference);
    }

    @Override
    public LoginActionResult login(String login, String password) throws IOException, JSONException, TortevoException {
        return loginAndCheckMigration(login, password, null, null, null, null, null, null);
    }
}
