/*
 * Callbacks of the standardized sign-up page. Each text field reports its trimmed value when it
 * loses focus, and the create-account button, home club field and links in the terms text report
 * their taps here.
 */
package com.tortevo.mobile.register.view.actionlisteners;

public interface IStandardizedRegistrationActionListener {

    void onEmailValueChanged(String email);

    void onPasscodeValueChanged(String passcode);

    /**
     * The current passcode comes along so the confirmation can be compared with it.
     */
    void onConfirmPasscodeValueChanged(String confirmPasscode, String passcode);

    void onFirstNameValueChanged(String firstName);

    void onLastNameValueChanged(String lastName);

    void onMemberIdValueChanged(String memberId);

    void onCreateAccountClick();

    void findHomeClub();

    void onTermsOfUseClick();

    void onPrivacyPolicyClick();

    /**
     * Called when the identity provider's line in the terms text is tapped.
     */
    void showTermsOfUse();

    void showPrivacyPolicy();
}
