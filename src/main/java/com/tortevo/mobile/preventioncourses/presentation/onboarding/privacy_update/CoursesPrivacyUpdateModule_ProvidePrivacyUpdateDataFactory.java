/*
 * Dagger factory that takes the TermsAcceptanceDto for the privacy update from
 * CoursesPrivacyUpdateFragment through the module's providePrivacyUpdateData.
 * CoursesPrivacyUpdatePresenter sends a DTO of this type through the use case when the user
 * accepts.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update;

import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory implements Factory<TermsAcceptanceDto> {
  private final CoursesPrivacyUpdateModule module;

  private final Provider<CoursesPrivacyUpdateFragment> arg0Provider;

  public CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory(CoursesPrivacyUpdateModule module,
      Provider<CoursesPrivacyUpdateFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public TermsAcceptanceDto get() {
    // Reads from the fragment again on each call.
    return providePrivacyUpdateData(module, arg0Provider.get());
  }

  public static CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory create(CoursesPrivacyUpdateModule module,
      Provider<CoursesPrivacyUpdateFragment> arg0Provider) {
    return new CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory(module, arg0Provider);
  }

  public static TermsAcceptanceDto providePrivacyUpdateData(CoursesPrivacyUpdateModule instance,
      CoursesPrivacyUpdateFragment arg0) {
    // A null DTO from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyUpdateData(arg0));
  }
}
