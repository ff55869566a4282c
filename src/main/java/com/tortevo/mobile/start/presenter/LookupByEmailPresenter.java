/*
 * Validates the look-up screen's two fields through the injected validators on each change, and
 * again on continue. Only when both pass does it start a look-up, whose Boolean answer picks the
 * navigation call. The lookupSubscription field links onContinueClick and unbindView: a new click
 * replaces the running look-up, and unbinding ends it.
 */
package com.tortevo.mobile.start.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.view.ILookupByEmailActionListener;
import com.tortevo.mobile.start.view.ILookupByEmailView;

/**
 * Checks the e-mail and the accepted terms, then asks whether the e-mail has an account: sign-in
 * follows if it has, sign-up if not.
 */
public class LookupByEmailPresenter extends BasePresenter<ILookupByEmailView> implements ILookupByEmailActionListener {

    private final AnalyticsTracker analyticsTracker;
    private final LookupByEmailValidators validators;
    private final ILookupByEmailUseCase useCase;
    private final ILookupByEmailNavigation navigation;

    private Subscription lookupSubscription;

    public LookupByEmailPresenter(AnalyticsTracker analyticsTracker,
                                  LookupByEmailValidators validators,
                                  ILookupByEmailUseCase useCase,
                                  ILookupByEmailNavigation navigation) {
        this.analyticsTracker = analyticsTracker;
        this.validators = validators;
        this.useCase = useCase;
        this.navigation = navigation;
    }

    @Override
    public void setView(ILookupByEmailView view) {
        super.setView(view);
        // Shows the app name block only when the use case has an identity provider; otherwise it
        // passes a null name and false.
        IdentityProvider identityProvider = useCase.identityProvider();
        view.showAppNameBlock(identityProvider != null ? identityProvider.name() : null, identityProvider != null);
        IdentityProvider.TermsOfUse termsOfUse = useCase.identityProviderTermsOfUse();
        view.showTermsOfUse(termsOfUse, termsOfUse != null);
    }

    @Override
    public void unbindView() {
        // Ends a pending look-up before the base class unbinds, and clears the field so a later
        // click starts from none.
        if (lookupSubscription != null) {
            lookupSubscription.unsubscribe();
            lookupSubscription = null;
        }
        super.unbindView();
    }

    @Override
    public void onEmailValueChanged(String email) {
        if (view != null) {
            // Checks the text as typed, untrimmed, and passes false as the last flag where
            // onContinueClick passes true. A null result from check means the text is valid.
            view.setEmail(email, validators.getEmailValidator().check(email), false);
        }
    }

    @Override
    public void onTermsOfUseCheckedChanged(boolean isChecked) {
        if (view != null) {
            // The check box state becomes "true" or "false" so the text-based validator can test
            // it.
            view.setTermsOfUse(isChecked, validators.getTermsOfUseValidator().check(String.valueOf(isChecked)), false);
        }
    }

    @Override
    public void showTermsOfUse() {
        if (!useCase.showTermsOfUse() && view != null) {
            view.showTermsAndConditionsError();
        }
    }

    @Override
    public void showTermsOfUse(String url) {
        useCase.showTermsOfUse(url);
    }

    @Override
    public void onContinueClick() {
        if (view == null) {
            return;
        }
        String email = view.email().trim();
        boolean termsChecked = view.isTermsOfUseChecked();
        ConstraintSatisfactionException emailError = validators.getEmailValidator().check(email);
        ConstraintSatisfactionException termsError = validators.getTermsOfUseValidator().check(String.valueOf(termsChecked));
        view.setEmail(email, emailError, true);
        // Both fields are updated before the early return, and the terms field gets true only when
        // the e-mail passed. For example, a bad e-mail with unchecked terms gives setEmail(email,
        // error, true) and setTermsOfUse(false, error, false).
        view.setTermsOfUse(termsChecked, termsError, emailError == null);
        if (emailError != null || termsError != null) {
            return;
        }
        // Drops the previous look-up so that only the answer to the latest click navigates.
        if (lookupSubscription != null) {
            lookupSubscription.unsubscribe();
        }
        lookupSubscription = useCase.lookupByEmail(email, new BaseObserver<Boolean>() {
            @Override
            public void onData(Boolean registered) {
                // A null answer counts as not registered and leads to sign-up.
                if (Boolean.TRUE.equals(registered)) {
                    navigation.goToLoginWithEmail(email);
                } else {
                    navigation.goToSignUpWithEmail(email);
                }
            }
        });
    }
}
