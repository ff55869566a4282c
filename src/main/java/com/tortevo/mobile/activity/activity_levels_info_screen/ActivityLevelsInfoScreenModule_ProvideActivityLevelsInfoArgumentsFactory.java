/*
 * Dagger factory that obtains ActivityLevelsInfoArguments by passing the fragment from its
 * provider to the module's provider method. Each get call resolves the fragment again and reads
 * the arguments from it once more. A null result from the module is rejected with an exception.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen;

import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory implements Factory<ActivityLevelsInfoArguments> {
  private final ActivityLevelsInfoScreenModule module;

  /**
   * This provider supplies the fragment whose bundle holds the arguments.
   */
  private final Provider<ActivityLevelsInfoScreenFragment> arg0Provider;

  public ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory(ActivityLevelsInfoScreenModule module,
      Provider<ActivityLevelsInfoScreenFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ActivityLevelsInfoArguments get() {
    // Each call resolves the fragment and delegates to the static method below.
    return provideActivityLevelsInfoArguments(module, arg0Provider.get());
  }

  public static ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory create(ActivityLevelsInfoScreenModule module,
      Provider<ActivityLevelsInfoScreenFragment> arg0Provider) {
    return new ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory(module, arg0Provider);
  }

  /**
   * Can also be called directly with a module and a fragment, bypassing the provider.
   */
  public static ActivityLevelsInfoArguments provideActivityLevelsInfoArguments(ActivityLevelsInfoScreenModule instance,
      ActivityLevelsInfoScreenFragment arg0) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // presenter never receives null arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLevelsInfoArguments(arg0));
  }
}
