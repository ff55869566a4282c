/*
 * Dagger module for the XID registration flow. It keeps the navigation object passed in at
 * construction and hands it out unchanged. It supplies the default view model and validators and
 * returns a constant flow type. It also maps the abstract use-case, presenter and page-view types
 * to concrete implementations, which Dagger constructs and injects.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.XidRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class XidRegistrationModule {

    /**
     * Set once in the constructor and returned as-is by provideEnterXidNavigation.
     */
    IEnterXidNavigation enterXidNavigation;

    public XidRegistrationModule(IEnterXidNavigation enterXidNavigation) {
        this.enterXidNavigation = enterXidNavigation;
    }

    @Provides
    public IEnterXidNavigation provideEnterXidNavigation() {
        return enterXidNavigation;
    }

    @Provides
    public RegistrationViewModel provideRegistrationViewModel(Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
        String clubTerminology = clubTerminologyUseCase.getCorrectStringId("home");
        // Uses the plain registration view model, labelled with the club's "home" terminology.
        return RegistrationViewModels.registrationViewModel(context, clubTerminology);
    }

    @Provides
    public RegistrationValidators provideRegistrationValidators(Context context) {
        // Uses the default validator set unchanged, with no identity-provider password validators.
        return RegistrationValidatorsBuilders.registrationValidatorsBuilder(context);
    }

    @Provides
    public RegistrationPageView provideFirstPageRegistrationView(EnterXidView firstPageRegistrationView) {
        return firstPageRegistrationView;
    }

    @Provides
    public BaseRegistrationPresenter provideFirstVisitListPresenter(EnterXidPresenter presenter) {
        return presenter;
    }

    @Provides
    public int provideFlowType() {
        // Always returns 1; because the binding is an unqualified int, any plain int injected from
        // this graph receives this value.
        return 1;
    }

    @Provides
    public BaseRegistrationPresenter provideRegistrationPresenter(XidRegistrationPresenter presenter) {
        return presenter;
    }

    @Provides
    public IRegistrationUseCase provideRegistrationUse(RegistrationUseCase registrationUse) {
        return registrationUse;
    }

    @Provides
    public RegistrationPageView provideRegistrationView(XidRegistrationView firstPageRegistrationView) {
        return firstPageRegistrationView;
    }
}
