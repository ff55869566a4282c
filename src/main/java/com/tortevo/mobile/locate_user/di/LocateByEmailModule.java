/*
 * None of these bindings is scoped, so each request builds a new use case, validator or argument
 * object from what the parent graph supplies: Context, TasksExecutor, INetworkInfoUseCase,
 * ResetPasswordUseCase and IStandardizedFlowConfig. The navigation is the one object passed in
 * when the module is made, and every request returns that same instance.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.locate_user.model.LocateByEmailPresenterArguments;
import com.tortevo.mobile.locate_user.navigation.ILocateByEmailNavigation;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.LocateUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the locate-by-email screen, which the activity opens as its own navigation.
 */
@Module
public class LocateByEmailModule {

    private final ILocateByEmailNavigation navigation;

    public LocateByEmailModule(ILocateByEmailNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public ILocateUseCase provideLocateUseCase(Context context, TasksExecutor tasksExecutor,
                                               INetworkInfoUseCase networkInfoUseCase) {
        return new LocateUseCase(context, tasksExecutor, networkInfoUseCase);
    }

    /**
     * Returns the graph's ResetPasswordUseCase unchanged under its interface.
     */
    @Provides
    public IResetPasswordUseCase provideResetPasswordUseCase(ResetPasswordUseCase useCase) {
        return useCase;
    }

    @Provides
    public ValuesFormValidator provideValuesFormValidator(Context context) {
        // Validates only the email field, under the presenter's own key constant, so the key the
        // presenter checks and the key registered here cannot drift apart.
        return new ValuesFormValidator()
                .addValidator(LocateByEmailPresenter.FIELD_KEY_EMAIL, Validators.createEmailValidator(context));
    }

    @Provides
    public LocateByEmailPresenterArguments provideArguments(IStandardizedFlowConfig standardizedFlowConfig) {
        // The identity provider is read from the flow config once, when the arguments are built.
        return new LocateByEmailPresenterArguments(standardizedFlowConfig.identityProvider());
    }

    @Provides
    public ILocateByEmailNavigation provideNavigation() {
        return navigation;
    }
}
