package com.tortevo.mobile.start.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;

/**
 * The e-mail page that finds out whether the e-mail belongs to an account before sign-in or
 * sign-up; the terms must be accepted, and with an identity provider its terms too.
 */
public interface ILookupByEmailView {

    void showAppNameBlock(String idpName, boolean visible);

    void showTermsOfUse(IdentityProvider.TermsOfUse termsOfUse, boolean isVisible);

    void showTermsAndConditionsError();

    String email();

    boolean isTermsOfUseChecked();

    void setEmail(String email, ConstraintSatisfactionException exception, boolean scrollIntoView);

    void setTermsOfUse(boolean checked, ConstraintSatisfactionException exception, boolean scrollIntoView);
}
