/*
 * Declares a Dagger subcomponent that injects AutoLoginActivity, with one module that supplies the
 * screen's presenter arguments and use case. The arguments are rebuilt from the shared
 * BaseLoginArguments by copying the feature name, the locked-feature flag and the feature
 * arguments. The use case is built from a context, a task executor and a network-info use case,
 * which the parent graph must bind.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.login.model.AutoLoginPresenterArguments;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.ui.AutoLoginActivity;
import com.tortevo.mobile.login.usecases.AutoLoginUseCase;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * The screen that signs the last user in again with the stored credentials.
 */
@Subcomponent(modules = {AutoLoginComponent.AutoLoginModule.class})
public interface AutoLoginComponent {

    // Fills the activity's @Inject members from this graph.
    void inject(AutoLoginActivity autoLoginActivity);

    @Module
    class AutoLoginModule {

        @Provides
        public AutoLoginPresenterArguments autoLoginArguments(BaseLoginArguments baseLoginArguments) {
            return new AutoLoginPresenterArguments(baseLoginArguments.getFeatureName(),
                    baseLoginArguments.isFromLockedFeature(), baseLoginArguments.getFeatureArguments());
        }

        @Provides
        public IAutoLoginUseCase provideAutoLoginUseCase(Context context, TasksExecutor tasksExecutor,
                                                         INetworkInfoUseCase networkInfoUseCase) {
            return new AutoLoginUseCase(context, tasksExecutor, networkInfoUseCase);
        }
    }
}
