/*
 * Immutable holder that carries the IdentityProvider for the e-mail look-up into
 * LocateByEmailPresenter.
 */
package com.tortevo.mobile.locate_user.model;

import com.tortevo.mobile.core.util.IdentityProvider;

public class LocateByEmailPresenterArguments {

    /**
     * May be null; the presenter then sends a null provider name with the look-up.
     */
    private final IdentityProvider identityProvider;

    public LocateByEmailPresenterArguments(IdentityProvider identityProvider) {
        this.identityProvider = identityProvider;
    }

    public IdentityProvider getIdentityProvider() {
        return identityProvider;
    }
}
