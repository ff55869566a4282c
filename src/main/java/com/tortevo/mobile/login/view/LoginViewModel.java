/*
 * Holds the texts and switches that configure a login screen. Values are filled through the nested
 * Builder and read through getters; the model has no setters. Builder.createLoginViewModel passes
 * each builder field to the constructor in order. Unset fields keep Java defaults (false, null),
 * except the account-info text, which the Builder constructor presets to a string resource.
 * BaseLoginView.display reads the hints, the autocomplete list and the sign-up and forgot-password
 * settings from it.
 */
package com.tortevo.mobile.login.view;

import com.tortevo.mobile.R;

import java.util.ArrayList;
import java.util.List;

public class LoginViewModel {
    /**
     * Applied through setAllCaps to the forgot-password button text, not to the password field.
     */
    private boolean isPassAllCaps;
    private String forgotPassButtonText;
    private String xidOrEmailTitle;
    private String passTitle;
    private String signUpButtonText;
    /**
     * The constructor overwrites this initializer, so a model built without setAutocompleteData
     * holds null, not an empty list. The list is kept by reference, not copied.
     */
    private List<String> autocompleteData = new ArrayList<>();
    private String headerText;
    /**
     * When true, display hides the sign-up button and attaches no click listener to it.
     */
    private boolean hideSignUpButton;
    private boolean isLookupShowing;
    private boolean isLookupTextShowing;
    private boolean hideForgotPasswordLink;
    private boolean showLocateUserLink;
    private boolean showLocateUserButton;
    private boolean showChangeContainerButton;
    /**
     * A string resource id rather than text; the Builder presets it to R.string.get_account_info.
     */
    private int getAccountInfoButtonText;
    /**
     * These two are filled from the Builder's showQltTermsAndPrivacy and qltTermsAndPrivacy; the
     * names differ between builder and model.
     */
    private boolean showQltTermsOfUse;
    private CharSequence qltTermsOfUse;

    /**
     * Stores each argument as given. Many adjacent parameters share a type, so swapping two of
     * them, such as hideSignUpButton and isLookupShowing, still compiles; the Builder keeps the
     * order in one place.
     */
    public LoginViewModel(boolean isPassAllCaps,
                          String forgotPassButtonText,
                          String xidOrEmailTitle,
                          String passTitle,
                          String signUpButtonText,
                          List<String> autocompleteData,
                          String headerText,
                          boolean hideSignUpButton,
                          boolean isLookupShowing,
                          boolean isLookupTextShowing,
                          boolean hideForgotPasswordLink,
                          boolean showLocateUserLink,
                          boolean showLocateUserButton,
                          boolean showChangeContainerButton,
                          int getAccountInfoButtonText,
                          boolean showQltTermsOfUse,
                          CharSequence qltTermsOfUse) {
        this.isPassAllCaps = isPassAllCaps;
        this.forgotPassButtonText = forgotPassButtonText;
        this.xidOrEmailTitle = xidOrEmailTitle;
        this.passTitle = passTitle;
        this.signUpButtonText = signUpButtonText;
        this.autocompleteData = autocompleteData;
        this.headerText = headerText;
        this.hideSignUpButton = hideSignUpButton;
        this.isLookupShowing = isLookupShowing;
        this.isLookupTextShowing = isLookupTextShowing;
        this.hideForgotPasswordLink = hideForgotPasswordLink;
        this.showLocateUserLink = showLocateUserLink;
        this.showLocateUserButton = showLocateUserButton;
        this.showChangeContainerButton = showChangeContainerButton;
        this.getAccountInfoButtonText = getAccountInfoButtonText;
        this.showQltTermsOfUse = showQltTermsOfUse;
        this.qltTermsOfUse = qltTermsOfUse;
    }

    public boolean isPassAllCaps() {
        return isPassAllCaps;
    }

    public String getForgotPassButtonText() {
        return forgotPassButtonText;
    }

    public String getXidOrEmailTitle() {
        return xidOrEmailTitle;
    }

    public String getPassTitle() {
        return passTitle;
    }

    public String getSignUpButtonText() {
        return signUpButtonText;
    }

    /**
     * Returns a resource id, to be resolved through a Context.
     */
    public int getGetAccountInfoButtonText() {
        return getAccountInfoButtonText;
    }

    /**
     * Returns null when the Builder never received a list; see the field.
     */
    public List<String> getAutocompleteData() {
        return autocompleteData;
    }

    public String getHeaderText() {
        return headerText;
    }

    public boolean isHideSignUpButton() {
        return hideSignUpButton;
    }

    public boolean isLookupShowing() {
        return isLookupShowing;
    }

    public boolean isLookupTextShowing() {
        return isLookupTextShowing;
    }

    public boolean isHideForgotPasswordLink() {
        return hideForgotPasswordLink;
    }

    public boolean isShowLocateUserLink() {
        return showLocateUserLink;
    }

    public boolean isShowLocateUserButton() {
        return showLocateUserButton;
    }

    public boolean isShowChangeContainerButton() {
        return showChangeContainerButton;
    }

    public boolean isShowQltTermsOfUse() {
        return showQltTermsOfUse;
    }

    public CharSequence getQltTermsOfUse() {
        return qltTermsOfUse;
    }

    /**
     * Collects settings one at a time instead of the long positional constructor; each setter
     * returns this for chaining. createLoginViewModel reads the current values on each call, so
     * one builder can yield several models that share the same list reference.
     */
    public static class Builder {
        private boolean isPassAllCaps;
        private String forgotPassButtonText;
        private String xidOrEmailTitle;
        private String passTitle;
        private String signUpButtonText;
        private List<String> autocompleteData;
        private String headerText;
        private boolean hideSignUpButton;
        private boolean isLookupShowing;
        private boolean isLookupTextShowing;
        private boolean hideForgotPasswordLink;
        private boolean showLocateUserLink;
        private boolean showLocateUserButton;
        private boolean showChangeContainerButton;
        private int getAccountInfoButtonText;
        private boolean showQltTermsAndPrivacy;
        private CharSequence qltTermsAndPrivacy;

        /**
         * Presets the account-info text, so models built without calling
         * setGetAccountInfoButtonText carry R.string.get_account_info rather than 0.
         */
        public Builder() {
            setGetAccountInfoButtonText(R.string.get_account_info);
        }

        public Builder setIsPassAllCaps(boolean isPassAllCaps) {
            this.isPassAllCaps = isPassAllCaps;
            return this;
        }

        public Builder setForgotPassButtonText(String forgotPassButtonText) {
            this.forgotPassButtonText = forgotPassButtonText;
            return this;
        }

        public Builder setXidOrEmailTitle(String xidOrEmailTitle) {
            this.xidOrEmailTitle = xidOrEmailTitle;
            return this;
        }

        public Builder setPassTitle(String passTitle) {
            this.passTitle = passTitle;
            return this;
        }

        public Builder setAutocompleteData(List<String> autocompleteData) {
            this.autocompleteData = autocompleteData;
            return this;
        }

        public Builder setHeaderText(String headerText) {
            this.headerText = headerText;
            return this;
        }

        public Builder setHideSignUpButton(boolean hideSignUpButton) {
            this.hideSignUpButton = hideSignUpButton;
            return this;
        }

        public Builder setIsLookupShowing(boolean lookupShowing) {
            isLookupShowing = lookupShowing;
            return this;
        }

        public Builder setIsLookupTextShowing(boolean lookupTextShowing) {
            isLookupTextShowing = lookupTextShowing;
            return this;
        }

        public Builder setHideForgotPasswordLink(boolean hideForgotPasswordLink) {
            this.hideForgotPasswordLink = hideForgotPasswordLink;
            return this;
        }

        public Builder setShowLocateUserLink(boolean showLocateUserLink) {
            this.showLocateUserLink = showLocateUserLink;
            return this;
        }

        public Builder setShowLocateUserButton(boolean showLocateUserButton) {
            this.showLocateUserButton = showLocateUserButton;
            return this;
        }

        public Builder setShowChangeContainerButton(boolean showChangeContainerButton) {
            this.showChangeContainerButton = showChangeContainerButton;
            return this;
        }

        public Builder setGetAccountInfoButtonText(int getAccountInfoButtonText) {
            this.getAccountInfoButtonText = getAccountInfoButtonText;
            return this;
        }

        public Builder setSignUpButtonText(String signUpButtonText) {
            this.signUpButtonText = signUpButtonText;
            return this;
        }

        /**
         * Feeds the model's showQltTermsOfUse flag; the paired text comes from
         * setQltTermsAndPrivacy.
         */
        public Builder setShowQltTermsAndPrivacy(boolean showQltTermsAndPrivacy) {
            this.showQltTermsAndPrivacy = showQltTermsAndPrivacy;
            return this;
        }

        public Builder setQltTermsAndPrivacy(CharSequence qltTermsAndPrivacy) {
            this.qltTermsAndPrivacy = qltTermsAndPrivacy;
            return this;
        }

        /**
         * Arguments follow the constructor's parameter order; the last two carry the
         * terms-and-privacy values into the model's terms-of-use fields.
         */
        public LoginViewModel createLoginViewModel() {
            return new LoginViewModel(isPassAllCaps, forgotPassButtonText, xidOrEmailTitle, passTitle, signUpButtonText,
                    autocompleteData, headerText, hideSignUpButton, isLookupShowing, isLookupTextShowing, hideForgotPasswordLink,
                    showLocateUserLink, showLocateUserButton, showChangeContainerButton, getAccountInfoButtonText,
                    showQltTermsAndPrivacy, qltTermsAndPrivacy);
        }
    }
}
