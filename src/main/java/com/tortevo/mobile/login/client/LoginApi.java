package com.tortevo.mobile.login.client;

import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;

import org.json.JSONException;

/**
 * Sign-in with a login and password outside the standardized flow.
 */
public interface LoginApi {

    LoginActionResult login(String login, String password) throws IOException, JSONException, TortevoException;
}
