/*
 * Checks the xID with the same validator in two places. On each edit the text is checked as typed
 * and the result is shown without taking focus. On Continue the trimmed text is checked and the
 * result is shown with focus, and only a pass opens the form with that trimmed value. A server
 * report that the xID is taken goes through onXidTaken instead. Each view call is skipped while no
 * view is bound.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.actionlisteners.EnterXidActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

/**
 * The xID page: the xID must pass its validator before the rest of the form opens with it.
 */
public class EnterXidPresenter extends BaseRegistrationPresenter<EnterXidView> implements EnterXidActionListener {

    private final IEnterXidNavigation enterXidNavigation;
    private final ISupportDataUseCase supportDataUseCase;
    /**
     * Supplies the need-help flag for the duplicate-xID error and is also passed along with it.
     */
    private final ILoginFailureUseCase loginFailureUseCase;

    public EnterXidPresenter(IEnterXidNavigation enterXidNavigation,
                             IRegistrationNavigation navigation,
                             IRegistrationUseCase registrationUseCase,
                             ISupportDataUseCase supportDataUseCase,
                             AnalyticsTracker analyticsTracker,
                             RegistrationValidators validators,
                             int flowType,
                             ILoginFailureUseCase loginFailureUseCase) {
        super(navigation, registrationUseCase, analyticsTracker, validators, flowType);
        this.enterXidNavigation = enterXidNavigation;
        this.supportDataUseCase = supportDataUseCase;
        this.loginFailureUseCase = loginFailureUseCase;
    }

    @Override
    public void onXidValueChanged(String xid) {
        // Checks the untrimmed text, so a value with surrounding spaces is judged as typed here
        // but trimmed on Continue. A null result is passed on as the xID exception.
        showXidError(validators.getXidValidator().check(xid), false);
    }

    @Override
    public void onContinueClick() {
        if (view == null) {
            return;
        }
        // The trimmed value is both the one validated and the one sent on, e.g. "  AB12 " goes to
        // the form as "AB12".
        String xid = view.getFormData().trim();
        ConstraintSatisfactionException error = validators.getXidValidator().check(xid);
        // Shown before the null test, so a passing value also updates the view, this time with
        // focus requested.
        showXidError(error, true);
        if (error == null) {
            enterXidNavigation.goToRegistrationForm(xid);
        }
    }

    /**
     * The xID belongs to an account already: the page says so and offers help.
     */
    public void onXidTaken(String serverMessage) {
        if (view != null) {
            view.showDuplicatedXidError(serverMessage, loginFailureUseCase.isNeedHelpEnabled(), loginFailureUseCase);
        }
    }

    private void showXidError(ConstraintSatisfactionException error, boolean requestFocus) {
        if (view != null) {
            // A new errors object is built on each call, with only its xID exception set.
            RegistrationValidationErrors errors = new RegistrationValidationErrors();
            errors.setXidConstraintException(error);
            view.displayValidationErrors(errors, requestFocus);
        }
    }
}
