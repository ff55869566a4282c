/*
 * Holds one analytics event: a category, an action and string parameters, built by chaining
 * addParam and addErrorParams, which each return the same event. Type lists the app's fixed
 * events, and its newEvent gives a fresh event with no parameters on each call, so parameters from
 * one use never carry into the next. Trackers read the result back through the getters.
 */
package com.tortevo.mobile.core.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A category and an action, with named parameters in the order they were added.
 */
public class AnalyticsEvent {

    public static final String PARAM_ERROR_TYPE = "Error Type";
    public static final String PARAM_ERROR_MESSAGE = "Error Message";

    public enum Type {
        ABOUT_APP_TOUR_PRESSED("About", "App Tour Pressed"),
        ABOUT_COPYRIGHT_POLICY_IMPRESSION("About", "Copyright Policy Impression"),
        ABOUT_PRIVACY_POLICY_IMPRESSION("About", "Privacy Policy Impression"),
        ABOUT_TERMS_OF_USE_IMPRESSION("About", "Terms Of Use Impression"),
        GUEST_PASS_UPGRADE_PROSPECT_UNLOCK("Guest Pass", "Upgrade Prospect Unlock"),
        REWARDS_CLAIM_PRESSED("Rewards", "Claim Pressed"),
        REWARD_TERMS_IMPRESSION("Rewards", "Terms Impression"),
        SCAN_BARCODE_SUCCESS("Check In", "Scan Barcode Success"),
        SIGN_UP_FAILED("Sign Up", "Sign Up Failed"),
        SIGN_UP_SUCCESS("Sign Up", "Sign Up Success");

        private final String category;
        private final String action;

        Type(String category, String action) {
            this.category = category;
            this.action = action;
        }

        public AnalyticsEvent newEvent() {
            return new AnalyticsEvent(category, action);
        }
    }

    private final String category;
    private final String action;
    /**
     * Insertion order is kept, and adding a name again replaces its value but keeps its first
     * place, so A=1, B=2, then A=3 gives {A=3, B=2}.
     */
    private final Map<String, String> params = new LinkedHashMap<>();

    public AnalyticsEvent(String category, String action) {
        this.category = category;
        this.action = action;
    }

    public String getCategory() {
        return category;
    }

    public String getAction() {
        return action;
    }

    /**
     * Returns the live map itself, so later addParam calls also show up in a map that was already
     * handed out.
     */
    public Map<String, String> getParams() {
        return params;
    }

    /**
     * A null value is left out, so an absent value never shows up as the text "null".
     */
    public AnalyticsEvent addParam(String name, Object value) {
        if (name != null && value != null) {
            params.put(name, String.valueOf(value));
        }
        return this;
    }

    public AnalyticsEvent addErrorParams(Throwable error) {
        if (error != null) {
            addParam(PARAM_ERROR_TYPE, error.getClass().getSimpleName());
            // getMessage may be null, and then only Error Type is added; an IOException with
            // message "timeout" gives Error Type=IOException and Error Message=timeout.
            addParam(PARAM_ERROR_MESSAGE, error.getMessage());
        }
        return this;
    }
}
