/*
 * Dagger module with the bindings the standardized sign-up subcomponents share. It provides flow
 * type 0 and a date-of-birth requirement derived from the flow config. It provides null for the
 * first-screen view and presenter, and binds the standardized presenter and use cases to their
 * interfaces. It also builds a home-club picker on ActivityResultUseCase. The module is abstract
 * and takes BaseLoginArguments in its constructor, so a subclass instance carries those arguments
 * into the graph.
 */
package com.tortevo.mobile.register.di;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.locations.Flow;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;

import dagger.Module;
import dagger.Provides;

/**
 * What the three standardized sign-up flows (Tortevo, eGym, Qualitrain) share: one page, no first
 * screen before it, the standardized presenter and use cases, and the home club picker.
 */
@Module
public abstract class BaseStandardizedRegistrationModule {

    /**
     * Holds the same value as RegisterActivityMVP.FLOW_TYPE_STANDARDIZED, though the two are
     * separate constants.
     */
    public static final int FLOW_TYPE_STANDARDIZED = 0;

    /**
     * Key passed, together with ShadowActivityResult, to the home club ActivityResultUseCase.
     */
    private static final String KEY_SELECT_HOME_CLUB = "standardizedRegistrationSelectHomeClub";

    protected final BaseLoginArguments baseLoginArguments;

    public BaseStandardizedRegistrationModule(BaseLoginArguments baseLoginArguments) {
        this.baseLoginArguments = baseLoginArguments;
    }

    @Provides
    public int provideFlowType() {
        return FLOW_TYPE_STANDARDIZED;
    }

    /**
     * The date of birth is asked only where the brand signs members in through an identity
     * provider.
     */
    @Provides
    public boolean provideRequireDateOfBirth(IStandardizedFlowConfig standardizedFlowConfig) {
        // For example, a config whose identityProvider() returns any object gives true, and null
        // gives false.
        return standardizedFlowConfig.identityProvider() != null;
    }

    /**
     * The standardized flows open on their only page.
     */
    @Nullable
    @Provides
    public RegistrationPageView provideFirstPageRegistrationView() {
        // This null is why RegisterActivityMVP skips its first screen and shows no Continue item
        // in these flows.
        return null;
    }

    @Nullable
    @Provides
    public BaseRegistrationPresenter provideFirstVisitListPresenter() {
        return null;
    }

    /**
     * The StandardizedRegistrationPresenter type serves as the view's action listener and, below,
     * as the BaseRegistrationPresenter; whether one object backs both depends on how it is scoped.
     */
    @Provides
    public IStandardizedRegistrationActionListener provideActionsListener(StandardizedRegistrationPresenter presenter) {
        return presenter;
    }

    /**
     * Each interface is bound to a concrete class, so anything that asks for the interface gets
     * the standardized implementation.
     */
    @Provides
    public IStandardizedRegistrationUseCase provideClubMemberUseCase(StandardizedRegistrationUseCase useCase) {
        return useCase;
    }

    @Provides
    public BaseRegistrationPresenter provideRegistrationPresenter(StandardizedRegistrationPresenter presenter) {
        return presenter;
    }

    @Provides
    public IRegistrationUseCase provideRegistrationUse(RegistrationUseCase registrationUseCase) {
        return registrationUseCase;
    }

    /**
     * Picks the home club from the club list; the result is null when none was picked.
     */
    @Provides
    public ActivityResultUseCase<Void, Company> provideSelectLocationsUseCase(ShadowActivityResult rxActivityResult, Context context) {
        return new ActivityResultUseCase<Void, Company>(KEY_SELECT_HOME_CLUB, rxActivityResult) {
            @Override
            public Intent convertModelToIntent(@Nullable Void inputData) {
                // The input is Void and is ignored; the club list always opens with
                // Flow.ALL_LOCATIONS.
                return LocationsActivity.createIntent(context, Flow.ALL_LOCATIONS);
            }

            @Nullable
            @Override
            public Company convertResult(ShadowActivityResult.ActivityResult result) {
                // Only RESULT_OK with a data intent yields a club. If the user backs out of the
                // list, giving RESULT_CANCELED, the result is null.
                return result.getResultCode() == Activity.RESULT_OK && result.getData() != null
                        ? result.getData().getParcelableExtra(LocationsActivity.EXTRA_RESULT_LOCATION)
                        : null;
            }
        };
    }
}
