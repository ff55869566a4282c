package com.tortevo.mobile.register.usecases;

import java.util.Map;

/**
 * What every sign-up flow needs: create the profile (xID flow), open the brand's terms and
 * privacy policy, and the brand's privacy setting.
 */
public interface IRegistrationUseCase {

    /**
     * Starts the profile's creation; UseCaseUtils.TASK_EXECUTED or NO_NETWORK_CONNECTION.
     */
    int registerProfile(Map<String, String> requestParams, boolean allowReceiveNotification);

    /**
     * Opens the brand's terms of use; false when the brand names none.
     */
    boolean showTermsOfUse();

    /**
     * Opens the brand's privacy policy; false when the brand names none.
     */
    boolean showPrivacyPolicy();

    boolean isAdvancedPrivacyEnabled();

    /**
     * Opens an e-mail to the brand's support address about a failed sign-up, with the server's
     * error message in it.
     */
    void contactSupport(String errorMessage);
}
