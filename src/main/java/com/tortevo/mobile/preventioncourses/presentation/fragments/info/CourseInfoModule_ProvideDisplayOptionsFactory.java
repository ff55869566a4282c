/*
 * Dagger factory for the DisplayOptions binding: each get() resolves the fragment and runs
 * CourseInfoModule.provideDisplayOptions against it, which reads the options from the fragment's
 * arguments.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseInfoModule_ProvideDisplayOptionsFactory implements Factory<CourseInfoFragment.DisplayOptions> {
  private final CourseInfoModule module;

  private final Provider<CourseInfoFragment> arg0Provider;

  public CourseInfoModule_ProvideDisplayOptionsFactory(CourseInfoModule module,
      Provider<CourseInfoFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public CourseInfoFragment.DisplayOptions get() {
    return provideDisplayOptions(module, arg0Provider.get());
  }

  public static CourseInfoModule_ProvideDisplayOptionsFactory create(CourseInfoModule module,
      Provider<CourseInfoFragment> arg0Provider) {
    return new CourseInfoModule_ProvideDisplayOptionsFactory(module, arg0Provider);
  }

  /**
   * The module method already throws on missing options through its !! assertion;
   * checkNotNullFromProvides adds a NullPointerException for any null result, so callers receive a
   * non-null value.
   */
  public static CourseInfoFragment.DisplayOptions provideDisplayOptions(CourseInfoModule instance,
      CourseInfoFragment arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideDisplayOptions(arg0));
  }
}
