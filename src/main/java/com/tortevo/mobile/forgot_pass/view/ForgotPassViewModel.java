package com.tortevo.mobile.forgot_pass.view;

import androidx.annotation.StringRes;

import java.util.List;

/**
 * What the forgotten password, passcode or xID form shows: the field hint, the button text, the
 * suggestions, the explanation under the field, the field's input type and its prefilled text.
 */
public class ForgotPassViewModel {

    @StringRes
    private final int xidOrEmail;
    private final String resetButtonText;
    private final List<String> autocompleteData;
    private final String description;
    private final int inputType;
    private final String prefilledText;

    public ForgotPassViewModel(@StringRes int xidOrEmail, String resetButtonText, List<String> autocompleteData,
                               String description, int inputType, String prefilledText) {
        this.xidOrEmail = xidOrEmail;
        this.resetButtonText = resetButtonText;
        this.autocompleteData = autocompleteData;
        this.description = description;
        this.inputType = inputType;
        this.prefilledText = prefilledText;
    }

    @StringRes
    public int getXidOrEmail() {
        return xidOrEmail;
    }

    public String getResetButtonText() {
        return resetButtonText;
    }

    public List<String> getAutocompleteData() {
        return autocompleteData;
    }

    public String getDescription() {
        return description;
    }

    public int getInputType() {
        return inputType;
    }

    public String getPrefilledText() {
        return prefilledText;
    }
}
