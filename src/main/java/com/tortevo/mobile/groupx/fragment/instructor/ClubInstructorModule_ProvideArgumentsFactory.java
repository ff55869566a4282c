/*
 * Turns ClubInstructorModule.provideArguments into a factory. On each get it reads the fragment
 * from its provider and builds new arguments from that fragment's bundle. The static
 * provideArguments runs the module method with a null check on the result.
 */
package com.tortevo.mobile.groupx.fragment.instructor;

import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClubInstructorModule_ProvideArgumentsFactory implements Factory<ClubInstructorArguments> {
  private final ClubInstructorModule module;

  private final Provider<ClubInstructorFragment> fragmentProvider;

  public ClubInstructorModule_ProvideArgumentsFactory(ClubInstructorModule module, Provider<ClubInstructorFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ClubInstructorArguments get() {
    // The bundle is read at call time, so a later get sees the arguments the fragment has then.
    return provideArguments(module, fragmentProvider.get());
  }

  public static ClubInstructorModule_ProvideArgumentsFactory create(ClubInstructorModule module, Provider<ClubInstructorFragment> fragmentProvider) {
    return new ClubInstructorModule_ProvideArgumentsFactory(module, fragmentProvider);
  }

  public static ClubInstructorArguments provideArguments(ClubInstructorModule instance, ClubInstructorFragment fragment) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(fragment));
  }
}
