/*
 * Turns ClubInstructorModule.provideNavigation into a factory. Each get reads the fragment from
 * its provider and returns that same object typed as the navigation interface. The static
 * provideNavigation adds a null check on the result.
 */
package com.tortevo.mobile.groupx.fragment.instructor;

import com.tortevo.mobile.groupx.fragment.instructor.navigation.IClubInstructorNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClubInstructorModule_ProvideNavigationFactory implements Factory<IClubInstructorNavigation> {
  private final ClubInstructorModule module;

  private final Provider<ClubInstructorFragment> fragmentProvider;

  public ClubInstructorModule_ProvideNavigationFactory(ClubInstructorModule module, Provider<ClubInstructorFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IClubInstructorNavigation get() {
    // No new object is made; the navigation is the fragment the provider yields.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ClubInstructorModule_ProvideNavigationFactory create(ClubInstructorModule module, Provider<ClubInstructorFragment> fragmentProvider) {
    return new ClubInstructorModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IClubInstructorNavigation provideNavigation(ClubInstructorModule instance, ClubInstructorFragment fragment) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
