package com.tortevo.mobile.start.view;

public interface ILookupByEmailActionListener {

    void onEmailValueChanged(String email);

    void onTermsOfUseCheckedChanged(boolean isChecked);

    /**
     * The brand's own terms of use.
     */
    void showTermsOfUse();

    /**
     * The terms of use at this address (those of the identity provider).
     */
    void showTermsOfUse(String url);

    void onContinueClick();
}
