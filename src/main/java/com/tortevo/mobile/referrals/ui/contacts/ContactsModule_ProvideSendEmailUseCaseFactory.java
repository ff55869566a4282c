/*
 * Builds the activity-result use case that takes SendEmailsUseCaseArgs and has kotlin Unit as its
 * result type, so it signals completion without carrying a value. The module's
 * provideSendEmailUseCase receives a ShadowActivityResult and a Context, both pulled from their
 * providers when get() runs. The factory stores only the module and the two providers, so every
 * get() yields whatever the module builds on that call.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class ContactsModule_ProvideSendEmailUseCaseFactory implements Factory<ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>> {
  private final ContactsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public ContactsModule_ProvideSendEmailUseCaseFactory(ContactsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<SendEmailsUseCaseArgs, Unit> get() {
    // The ShadowActivityResult provider is queried before the Context provider, matching the
    // parameter order of provideSendEmailUseCase.
    return provideSendEmailUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static ContactsModule_ProvideSendEmailUseCaseFactory create(ContactsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new ContactsModule_ProvideSendEmailUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<SendEmailsUseCaseArgs, Unit> provideSendEmailUseCase(
      ContactsModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null use case from the module is turned into a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSendEmailUseCase(shadowActivityResult, context));
  }
}
