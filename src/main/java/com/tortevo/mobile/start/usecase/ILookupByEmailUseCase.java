package com.tortevo.mobile.start.usecase;

import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.IdentityProvider;

public interface ILookupByEmailUseCase {

    /**
     * Asks the server whether the e-mail belongs to an account; the observer gets true if so.
     */
    Subscription lookupByEmail(String email, UseCaseObserver<Boolean> observer);

    /**
     * The identity provider the brand signs members in with, or null.
     */
    IdentityProvider identityProvider();

    /**
     * The terms of use of the brand's identity provider, or null.
     */
    IdentityProvider.TermsOfUse identityProviderTermsOfUse();

    /**
     * Opens the brand's terms of use; false when the brand names none.
     */
    boolean showTermsOfUse();

    void showTermsOfUse(String url);
}
