/*
 * Builds the activity-result use case that takes SendSmsUseCaseArgs and has kotlin Unit as its
 * result type. Unlike the email variant, the module's provideSendSmsUseCase needs only a
 * ShadowActivityResult and no Context. That dependency is pulled from its provider on each get(),
 * and the module is called again every time, so no use case is kept by this factory.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class ContactsModule_ProvideSendSmsUseCaseFactory implements Factory<ActivityResultUseCase<SendSmsUseCaseArgs, Unit>> {
  private final ContactsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public ContactsModule_ProvideSendSmsUseCaseFactory(ContactsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<SendSmsUseCaseArgs, Unit> get() {
    // The single dependency is resolved here, at call time, rather than when the factory is
    // constructed.
    return provideSendSmsUseCase(module, shadowActivityResultProvider.get());
  }

  public static ContactsModule_ProvideSendSmsUseCaseFactory create(ContactsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new ContactsModule_ProvideSendSmsUseCaseFactory(module, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<SendSmsUseCaseArgs, Unit> provideSendSmsUseCase(
      ContactsModule instance, ShadowActivityResult shadowActivityResult) {
    // checkNotNullFromProvides throws if the module returns null, so a null use case never
    // escapes.
    return Preconditions.checkNotNullFromProvides(instance.provideSendSmsUseCase(shadowActivityResult));
  }
}
