/*
 * Enum with one constant, LIFE_FITNESS, plus a nested serializable holder that pairs a label
 * resource id with a URL.
 */
package com.tortevo.mobile.core.util;

import java.io.Serializable;

public enum IdentityProvider {
    LIFE_FITNESS;

    public static class TermsOfUse implements Serializable {
        public final int labelResId;
        public final String url;

        public TermsOfUse(int labelResId, String url) {
            this.labelResId = labelResId;
            this.url = url;
        }
    }
}
