/*
 * Factory that builds the presenter's Arguments. On each get it asks the credentials and fragment
 * providers for their current values and passes them to RateClubVisitModuleV2.arguments through
 * the static helper, which rejects a null result with checkNotNullFromProvides. create and the
 * constructor only store the module and providers, so nothing is resolved until get.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ArgumentsFactory implements Factory<RateClubVisitPresenterV2.Arguments> {
  private final RateClubVisitModuleV2 module;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<RateClubVisitFragmentV2> fragmentProvider;

  public RateClubVisitModuleV2_ArgumentsFactory(RateClubVisitModuleV2 module, Provider<UserCredentials> userCredentialsProvider, Provider<RateClubVisitFragmentV2> fragmentProvider) {
    this.module = module;
    this.userCredentialsProvider = userCredentialsProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RateClubVisitPresenterV2.Arguments get() {
    return arguments(module, userCredentialsProvider.get(), fragmentProvider.get());
  }

  public static RateClubVisitModuleV2_ArgumentsFactory create(RateClubVisitModuleV2 module, Provider<UserCredentials> userCredentialsProvider, Provider<RateClubVisitFragmentV2> fragmentProvider) {
    return new RateClubVisitModuleV2_ArgumentsFactory(module, userCredentialsProvider, fragmentProvider);
  }

  /**
   * Can be called without a Factory instance; a null from the module method throws
   * NullPointerException instead of being returned.
   */
  public static RateClubVisitPresenterV2.Arguments arguments(RateClubVisitModuleV2 instance, UserCredentials userCredentials, RateClubVisitFragmentV2 fragment) {
    return Preconditions.checkNotNullFromProvides(instance.arguments(userCredentials, fragment));
  }
}
