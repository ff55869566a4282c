/*
 * Posts a login request to the exerciser login path and turns the reply into a LoginActionResult.
 * The body is parsed as JSON before the status is checked. The HTTP code, the body's "cause" and,
 * for 403 replies only, a migration status derived from that cause then select one of several
 * flag-only results. Replies that get past those checks become UserCredentials. A migration status
 * sends them to mapMigrationCredentials; otherwise mapLoginCredentials reads the full profile and
 * session cookie. Both mappers replace the stored Membership preference, so logging in also
 * changes that stored state.
 */
package com.tortevo.mobile.login.client;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.parser.ErrorResponseParser;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.QLTCustomInfo;
import com.tortevo.mobile.core.model.SecretCustomInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.login.model.MigrationStatus;

import java.util.TimeZone;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import static com.tortevo.mobile.core.model.UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN;
import static com.tortevo.mobile.login.model.MigrationStatus.LINK_EMAIL_REQUIRED;
import static com.tortevo.mobile.login.model.MigrationStatus.MEMBERSHIP_CONFLICT;
import static com.tortevo.mobile.login.model.MigrationStatus.USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED;
import static com.tortevo.mobile.login.model.MigrationStatus.USER_SYNC_FAILED_PASSWORD_CHANGE_REQUIRED;
import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_FORBIDDEN;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

public class StandardLoginClient implements StandardLoginApi {

    /**
     * Compared exactly with the reply's "message" to recognise the profile-not-found 404.
     */
    public static final String EGYM_USERS_PROFILE_NOT_FOUND_ERROR = "eGym user’s profile not found";
    /**
     * Compared exactly with the "chain" entry of a 400 reply's errors to tell a chain mismatch
     * from other validation errors.
     */
    public static final String USER_DOES_NOT_BELONG_TO_CHAIN_ERROR = "User does not belong to chain";

    private static final String HEADER_KEY_COOKIE = "Set-Cookie";
    private static final String HEADER_VALUE_SESSION_ID = "JSESSIONID";
    private static final String HEADER_REQUEST_KEY_COOKIE = "Cookie";
    /**
     * Key of a field in the JSON body, not a header, whose value gives the server's reason for a
     * 401 or 403.
     */
    private static final String HEADER_KEY_NP_CAUSE = "cause";
    private static final String RESPONSE_KEY_MESSAGE = "message";

    private static final String PATH_LOGIN = "/np/exerciser/login";

    private final OkHttpClient nonAuthorizableHttpClient;
    private final IPreference<Membership> membershipPreference;


    public StandardLoginClient(@NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
                               IPreference<Membership> membershipPreference) {
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
        this.membershipPreference = membershipPreference;
    }

    @Override
    public LoginActionResult loginAndCheckMigration(final String login, final String password, final String homeClubUuid, final String barcode,
                                                    final String lastName, final String guestUuid, final String newEmail, final String newPassword,
                                                    SecretCustomInfo secretCustomInfo)
            throws IOException, JSONException, TortevoException {

        // With a SecretCustomInfo the request carries its token as "secret" plus its action and no
        // password; without one the password is sent. Every other input is put in as given, nulls
        // included.
        Map<String, Object> params = new HashMap<String, Object>() {
            {
                put("username", login);

                if (secretCustomInfo != null) {
                    put("secret", secretCustomInfo.getPasswordlessToken());
                    put("action", secretCustomInfo.getAction());
                } else {
                    put("password", password);
                }

                put("homeClubUuid", homeClubUuid);
                put("barcode", barcode);
                put("lastName", lastName);
                put("guestUuid", guestUuid);
                put("newEmail", newEmail);
                put("newPassword", newPassword);
            }
        };

        Response response = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_LOGIN))
                .params(params)
                .executePost();

        // A body that is not a JSON object throws JSONException here, before any status handling.
        JSONObject bodyObject = new JSONObject(response.getBody());
        final int code = response.getCode();
        final String cause = bodyObject.optString(HEADER_KEY_NP_CAUSE);
        // Defaults to an empty string so the 404 comparison and setBeMessage get a non-null value
        // when "message" is absent.
        final String beMessage = bodyObject.optString(RESPONSE_KEY_MESSAGE, "");
        final MigrationStatus migrationStatus;
        // Only 403 replies get a migration status; for every other code it stays null, so the
        // migration branches below can only match a 403.
        if (code == HTTP_FORBIDDEN) {
            migrationStatus = MigrationStatus.fromServerCode(cause);
        } else {
            migrationStatus = null;
        }

        // Branch order matters. The cause-specific 401 checks must come before the plain 401 case,
        // or that case would report those replies as no-such-user.
        if (code == HTTP_BAD_REQUEST) {
            // Any "chain" value other than the exact constant, including none at all, yields a
            // generic validation-error result.
            String chainError = (String) ErrorResponseParser.parseStatus(response.getBody()).getErrors().get("chain");
            if (!TextUtils.isEmpty(chainError) && USER_DOES_NOT_BELONG_TO_CHAIN_ERROR.equals(chainError)) {
                return new LoginActionResult()
                        .setUserDoesNotBelongToChain(true)
                        .setBeMessage(beMessage)
                        .setRequestCode(code);
            } else {
                return new LoginActionResult()
                        .setValidationErrors(true)
                        .setBeMessage(beMessage)
                        .setRequestCode(code);
            }

        } else if (code == HTTP_UNAUTHORIZED && "userAccountTemporarilyLocked".equals(cause)) {
            // A locked-account reply must carry data.lockoutDurationMinutes as an int; if it is
            // missing, getJSONObject or getInt throws JSONException to the caller.
            JSONObject dataObject = bodyObject.getJSONObject("data");
            int lockoutDurationMinutes = dataObject.getInt("lockoutDurationMinutes");
            return new LoginActionResult()
                    .setUserTemporarilyLocked(true)
                    .setLockoutDurationMinutes(lockoutDurationMinutes)
                    .setBeMessage(beMessage)
                    .setRequestCode(code);

        } else if (code == HTTP_UNAUTHORIZED && "loginFailureAttemptsExceeded".equals(cause)) {
            return new LoginActionResult()
                    .setLoginFailureAttemptsExceeded(true)
                    .setBeMessage(beMessage)
                    .setRequestCode(code);

        } else if (code == HTTP_UNAUTHORIZED) {
            return new LoginActionResult()
                    .setNoSuchUser(true)
                    .setBeMessage(beMessage)
                    .setRequestCode(code);

        } else if (code == HTTP_NOT_FOUND && EGYM_USERS_PROFILE_NOT_FOUND_ERROR.equals(beMessage)) {
            // Other 404 replies skip this branch and, having no migration status, fall through to
            // mapLoginCredentials.
            return new LoginActionResult()
                    .setEgymUserProfileNotFound(true)
                    .setBeMessage(beMessage)
                    .setRequestCode(code);

        } else if (migrationStatus == MEMBERSHIP_CONFLICT) {
            // The membership conflict is the only migration case that does not return here. It
            // records the email when data carries one, then continues to mapMigrationCredentials
            // below.
            try {
                String email = bodyObject.getJSONObject("data").getString("email");
                migrationStatus.getExtraData().email = email;
            } catch (JSONException e) {
                // the conflicting email is optional
            }

        } else if (migrationStatus == USER_SYNC_FAILED_PASSWORD_CHANGE_REQUIRED) {
            return new LoginActionResult()
                    .setPasswordExpired(true)
                    .setBeMessage(beMessage)
                    .setRequestCode(code);

        } else if (migrationStatus == USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED) {
            // Unlike the conflict case, a missing "data" object throws here, while a missing email
            // inside it becomes an empty string through optString.
            String email = bodyObject.getJSONObject("data").optString("email");
            migrationStatus.getExtraData().email = email;
            return new LoginActionResult()
                    .setMigrationStatus(migrationStatus)
                    .setChangeEmailRequired(true)
                    .setBeMessage(beMessage)
                    .setRequestCode(code);

        } else if (migrationStatus == LINK_EMAIL_REQUIRED) {
            String email = bodyObject.getJSONObject("data").optString("email");
            migrationStatus.getExtraData().email = email;
            return new LoginActionResult()
                    .setMigrationStatus(migrationStatus)
                    .setLinkEmailRequired(true)
                    .setBeMessage(beMessage)
                    .setRequestCode(code);
        }

        // Reached by the membership conflict, by 403 replies whose status has no branch above, and
        // by every code not returned on above. The username and password are the values that were
        // sent, not values from the reply.
        UserCredentials userCredentials = new UserCredentials();
        userCredentials.setUsername(login);
        userCredentials.setPassword(password);

        // Example: a 200 reply leaves migrationStatus null and goes to mapLoginCredentials, and
        // its result carries no backend message. A 403 whose status had no branch above goes to
        // mapMigrationCredentials and keeps the message.
        if (migrationStatus != null) {
            mapMigrationCredentials(userCredentials, bodyObject);
            return new LoginActionResult(userCredentials, migrationStatus)
                    .setBeMessage(beMessage)
                    .setRequestCode(code);

        } else {
            mapLoginCredentials(userCredentials, response, bodyObject);
            return new LoginActionResult(userCredentials, null).setRequestCode(code);
        }
    }

    /**
     * Fills the given credentials from a successful login body and the HTTP exchange, then returns
     * that same object. uuid, firstName, lastName and verified are required and throw
     * JSONException when absent; the other fields fall back to empty strings or defaults.
     */
    protected UserCredentials mapLoginCredentials(UserCredentials userCredentials, Response response, JSONObject o) throws JSONException {
        userCredentials.setUuid(o.getString("uuid"));
        userCredentials.setFirstName(o.getString("firstName"));
        userCredentials.setLastName(o.getString("lastName"));
        userCredentials.setVerified(o.getBoolean("verified"));
        userCredentials.setHomeClubUuid(o.optString("homeClubUuid"));
        userCredentials.setHomeClubName(o.optString("homeClubName"));
        userCredentials.setChainUuid(o.optString("chainUuid"));
        userCredentials.setClubChainName(o.optString("chainName"));
        // Example: "Europe/Paris" resolves to itself and is kept, and "GMT" passes the first test,
        // while an id the JVM does not know resolves to "GMT" and is dropped.
        if (!o.isNull("timezone")) {
            String timeZone = o.optString("timezone");
            // Unknown zone ids resolve to GMT; such ids are skipped and timezoneOffset is relied on instead
            if ((timeZone.equals("GMT") ||
                    !(TimeZone.getTimeZone(timeZone).getID().equals("GMT")))) {
                userCredentials.setTimeZone(timeZone);
            }
        }
        if (!o.isNull("timezoneOffset")) {
            userCredentials.setTimeZoneOffset(o.optString("timezoneOffset"));
        }
        // Defaults to true, so a reply without the field counts as a completed profile.
        userCredentials.setProfileComplete(o.optBoolean("profileCompleted", true));

        String barcode = JsonUtils.getString(o, "barcode");
        Membership membership = membershipPreference.get();
        // Only the membership type and barcode come from the reply. Subtype, contract date, error
        // message, expiry and creation date are carried over from the stored membership, or are
        // null when none is stored. The result replaces the stored value.
        Membership newMembership = new Membership(
                o.optString("membershipType"),
                membership != null ? membership.getMembershipSubtype() : null,
                membership != null ? membership.getContractSignedDate() : null,
                barcode,
                membership != null ? membership.getErrorMessage() : null,
                membership != null ? membership.getExpiresAt() : null,
                membership != null ? membership.getCreatedAt() : null);
        membershipPreference.set(newMembership);

        String customInfo = JsonUtils.getString(o, "customInfo", "");
        // Only a non-empty customInfo string is deserialized; otherwise the credentials' custom
        // info is left untouched.
        if (!TextUtils.isEmpty(customInfo)) {
            userCredentials.setQltCustomInfo(JsonUtils.deserializeFromJson(customInfo, QLTCustomInfo.class));
        }

        if (o.has(EXTERNAL_AUTH_TOKEN.getKey())) {
            userCredentials.setExternalMappingData(EXTERNAL_AUTH_TOKEN.getKey(), o.getString(EXTERNAL_AUTH_TOKEN.getKey()));
        }

        userCredentials.setMeasurementUnit(o.optString("measurementUnit"));
        userCredentials.setHasMessages(o.optBoolean("hasMessages", false));

        userCredentials.setSecretCustomInfo(parseSecretCustomInfo(o));

        // The reply's Set-Cookie headers are checked first. If several contain the session id
        // name, the last one wins, because the loop does not stop at a match.
        final List<String> setCookieHeaders = response.getResponseHeaders(HEADER_KEY_COOKIE);
        for (String c : setCookieHeaders) {
            if (c.contains(HEADER_VALUE_SESSION_ID)) {
                userCredentials.setSessionId(c);
            }
        }
        // If the reply set no session cookie, a session cookie from the request's Cookie header is
        // used instead.
        if (TextUtils.isEmpty(userCredentials.getSessionId())) {
            List<String> cookieHeaders = response.getRequestHeaders(HEADER_REQUEST_KEY_COOKIE);
            for (String c : cookieHeaders) {
                if (c.contains(HEADER_VALUE_SESSION_ID)) {
                    userCredentials.setSessionId(c);
                }
            }
        }
        return userCredentials;
    }

    /**
     * Copies the few profile fields found in a migration reply's "data" object. A missing "data"
     * throws, while an empty one returns at once and leaves both the credentials and the stored
     * membership unchanged.
     */
    protected void mapMigrationCredentials(UserCredentials userCredentials, JSONObject bodyObject) throws JSONException {
        JSONObject data = bodyObject.getJSONObject("data");
        if (data.length() == 0) return;
        userCredentials.setUuid(data.optString("uuid", ""));
        userCredentials.setHomeClubUuid(data.optString("homeClubUuid"));
        userCredentials.setHomeClubName(data.optString("homeClubName"));
        userCredentials.setLastName(data.optString("lastName"));
        // A null or absent barcode becomes an empty string before it replaces the barcode in the
        // stored membership.
        String barcode = (!data.isNull("barcode")) ? data.getString("barcode") : "";
        Membership membership = membershipPreference.get();
        Membership migrationMembership = Membership.copyWithNewBarcode(membership, barcode);
        membershipPreference.set(migrationMembership);
    }

    /**
     * Returns a SecretCustomInfo only when "newUserSecret" is present and not null, with a missing
     * "action" becoming an empty string. Otherwise it returns null and the credentials get no
     * secret.
     */
    private SecretCustomInfo parseSecretCustomInfo(JSONObject o) {
        if (!o.isNull("newUserSecret")) {
            return new SecretCustomInfo(o.optString("newUserSecret"), o.optString("action"));
        }
        return null;
    }
}
