/*
 * Dagger factory for AdvancedWorkoutsFinishPresenterArguments, fed by the Arguments binding of the
 * same module. get asks its provider for the activity's Arguments and passes them to the static
 * providePresenterArguments, which returns the module's result after a null check; create pairs a
 * module with that provider.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsFinishPresenterArguments> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishActivity.Arguments> fragmentArgumentsProvider;

  public AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishActivity.Arguments> fragmentArgumentsProvider) {
    this.module = module;
    this.fragmentArgumentsProvider = fragmentArgumentsProvider;
  }

  @Override
  public AdvancedWorkoutsFinishPresenterArguments get() {
    // The object returned is the same Arguments object the provider gives, seen through the
    // presenter-arguments interface.
    return providePresenterArguments(module, fragmentArgumentsProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory create(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishActivity.Arguments> fragmentArgumentsProvider) {
    return new AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory(module, fragmentArgumentsProvider);
  }

  public static AdvancedWorkoutsFinishPresenterArguments providePresenterArguments(AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishActivity.Arguments fragmentArguments) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(fragmentArguments));
  }
}
