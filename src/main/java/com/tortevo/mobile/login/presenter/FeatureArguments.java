package com.tortevo.mobile.login.presenter;

/**
 * Extra data handed on with the feature the user is sent to, such as the message read from an NFC
 * tag.
 */
public class FeatureArguments {

    private final String nfcMessage;

    public FeatureArguments(String nfcMessage) {
        this.nfcMessage = nfcMessage;
    }

    public String getNfcMessage() {
        return nfcMessage;
    }
}
