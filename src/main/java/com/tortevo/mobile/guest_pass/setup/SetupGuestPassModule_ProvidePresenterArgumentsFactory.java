package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SetupGuestPassPresenterArguments, built by SetupGuestPassModule from the provided
 * FeaturesUseCase and whatever the module was constructed with. The presenter reads companyId from
 * them to decide which club to look up.
 */
public final class SetupGuestPassModule_ProvidePresenterArgumentsFactory implements Factory<SetupGuestPassPresenterArguments> {
  private final SetupGuestPassModule module;

  private final Provider<FeaturesUseCase> featuresUseCaseProvider;

  public SetupGuestPassModule_ProvidePresenterArgumentsFactory(SetupGuestPassModule module,
      Provider<FeaturesUseCase> featuresUseCaseProvider) {
    this.module = module;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public SetupGuestPassPresenterArguments get() {
    // Takes a FeaturesUseCase from the provider on each call and builds the arguments again.
    return providePresenterArguments(module, featuresUseCaseProvider.get());
  }

  public static SetupGuestPassModule_ProvidePresenterArgumentsFactory create(SetupGuestPassModule module,
      Provider<FeaturesUseCase> featuresUseCaseProvider) {
    return new SetupGuestPassModule_ProvidePresenterArgumentsFactory(module, featuresUseCaseProvider);
  }

  public static SetupGuestPassPresenterArguments providePresenterArguments(SetupGuestPassModule instance, FeaturesUseCase featuresUseCase) {
    // A null from the module method makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(featuresUseCase));
  }
}
