/*
 * Dagger members injector for ShadowResultActivity. create() binds it to a provider of
 * ShadowActivityResult, and injectMembers() takes one value from that provider and writes it into
 * the activity's lateinit field. This is how the field gets set by the injection that onCreate
 * requests.
 */
package com.tortevo.mobile.core.util.activity_result;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShadowResultActivity_MembersInjector implements MembersInjector<ShadowResultActivity> {

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public ShadowResultActivity_MembersInjector(Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  public static MembersInjector<ShadowResultActivity> create(Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new ShadowResultActivity_MembersInjector(shadowActivityResultProvider);
  }

  @Override
  public void injectMembers(ShadowResultActivity instance) {
    // get() is called once per injection; whether activities share one ShadowActivityResult
    // depends on the provider's scope.
    injectShadowActivityResult(instance, shadowActivityResultProvider.get());
  }

  public static void injectShadowActivityResult(ShadowResultActivity instance, ShadowActivityResult shadowActivityResult) {
    instance.shadowActivityResult = shadowActivityResult;
  }

}
