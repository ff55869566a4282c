package com.tortevo.mobile.core.util;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;

import java.util.Locale;

/**
 * The terms of use of the identity provider that the brand's standardized flow signs members in
 * with; the app's server serves them.
 */
public final class TermsOfUseUtils {

    private static final String PATH_IDENTITY_PROVIDER_TERMS = "/np/identity-providers/%s/terms";

    private TermsOfUseUtils() {
    }

    /**
     * Null when the brand names no identity provider.
     */
    @Nullable
    public static IdentityProvider.TermsOfUse fromIdentityProvider() {
        return fromIdentityProvider(TortevoApplication.getComponent().standardized().identityProvider());
    }

    @Nullable
    public static IdentityProvider.TermsOfUse fromIdentityProvider(@Nullable IdentityProvider identityProvider) {
        if (identityProvider == null) {
            return null;
        }
        return new IdentityProvider.TermsOfUse(R.string.identity_provider_terms_of_use,
                TortevoUrl.withPathParameters(PATH_IDENTITY_PROVIDER_TERMS, identityProvider.name().toLowerCase(Locale.ROOT)));
    }
}
