/*
 * Lists what the standardized sign-up screen needs from its use case. It registers a club member
 * with the analytics events to track on success and failure, and gives the brand-dependent flags,
 * terms and texts that shape the form.
 */
package com.tortevo.mobile.register.usecases;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.util.IdentityProvider;

import java.util.Map;

public interface IStandardizedRegistrationUseCase {

    int registerClubMember(Map<String, String> requestParams, boolean allowReceiveNotification, AnalyticsEvent successfullyTrackedEvent, AnalyticsEvent unsuccessfullyTrackedEvent);

    boolean shouldHideBarcodeInput();

    boolean shouldSkipHomeClubSelectionStep();

    boolean isLifeFitnessIdentity();

    IdentityProvider.TermsOfUse getTermsOfUse();

    String identityProviderValidationMessage();

    boolean isSignUpGuestPassEnabled();

    String provideQualitrainSupportEmail();
}
