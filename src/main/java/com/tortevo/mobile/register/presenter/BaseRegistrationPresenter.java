/*
 * Holds the dependencies that each registration page presenter shares, all fixed at construction.
 * It ties EventBusManager registration to view binding: setView registers after the base class has
 * taken the view, and unbindView unregisters before the base class releases it.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

/**
 * The presenter of a sign-up page. While a page is shown it hears the events of the tasks it
 * starts; "need help" in an error dialog writes to the brand's support.
 */
public abstract class BaseRegistrationPresenter<V> extends BasePresenter<V>
        implements EventBusListener, SignUpErrorViewPlugin.NeedHelpListener {

    protected final IRegistrationNavigation navigation;
    protected final IRegistrationUseCase registrationUseCase;
    protected final AnalyticsTracker analyticsTracker;
    protected final RegistrationValidators validators;
    /**
     * Passed in as a plain int by each subclass and kept unchanged; this class does not read it
     * itself.
     */
    protected final int flowType;

    protected BaseRegistrationPresenter(IRegistrationNavigation navigation,
                                        IRegistrationUseCase registrationUseCase,
                                        AnalyticsTracker analyticsTracker,
                                        RegistrationValidators validators,
                                        int flowType) {
        this.navigation = navigation;
        this.registrationUseCase = registrationUseCase;
        this.analyticsTracker = analyticsTracker;
        this.validators = validators;
        this.flowType = flowType;
    }

    @Override
    public void setView(V view) {
        super.setView(view);
        // Runs after super.setView, so the base class handles the view before this presenter
        // starts hearing events.
        EventBusManager.getInstance().registerListeners(this);
    }

    @Override
    public void unbindView() {
        // Unregistered first, so no event reaches this presenter once unbinding starts. Each
        // setView must be matched by an unbindView, or the presenter keeps listening on the
        // singleton.
        EventBusManager.getInstance().unregisterListener(this);
        super.unbindView();
    }

    @Override
    public void onNeedHelpClick(String errorMessage) {
        // The dialog's error text is passed to contactSupport unchanged.
        registrationUseCase.contactSupport(errorMessage);
    }
}
