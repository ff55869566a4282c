/*
 * Dagger Factory that produces a RegistrationViewModel by calling
 * QltStandardizedRegistrationModule.provideRegistrationViewModel. It pulls the context, action
 * listener, support email and terminology use case from the four providers captured at
 * construction. Nothing is cached in this class, so every get call asks each provider again and
 * runs the module method again.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QltStandardizedRegistrationModule_ProvideRegistrationViewModelFactory implements Factory<RegistrationViewModel> {
  private final QltStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IStandardizedRegistrationActionListener> listenerProvider;

  private final Provider<String> qltSupportEmailProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public QltStandardizedRegistrationModule_ProvideRegistrationViewModelFactory(
      QltStandardizedRegistrationModule module,
      Provider<Context> contextProvider,
      Provider<IStandardizedRegistrationActionListener> listenerProvider,
      Provider<String> qltSupportEmailProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
    this.qltSupportEmailProvider = qltSupportEmailProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Each provider is queried once per call, in the order of the module method's parameters.
    return provideRegistrationViewModel(module, contextProvider.get(), listenerProvider.get(), qltSupportEmailProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  /**
   * Static factory that builds the same object as the constructor.
   */
  public static QltStandardizedRegistrationModule_ProvideRegistrationViewModelFactory create(
      QltStandardizedRegistrationModule module,
      Provider<Context> contextProvider,
      Provider<IStandardizedRegistrationActionListener> listenerProvider,
      Provider<String> qltSupportEmailProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new QltStandardizedRegistrationModule_ProvideRegistrationViewModelFactory(module, contextProvider, listenerProvider, qltSupportEmailProvider, clubTerminologyUseCaseProvider);
  }

  /**
   * Lets callers run the module method directly with ready values, without creating a factory
   * instance.
   */
  public static RegistrationViewModel provideRegistrationViewModel(
      QltStandardizedRegistrationModule instance,
      Context context,
      IStandardizedRegistrationActionListener listener,
      String supportEmail,
      IClubTerminologyUseCase clubTerminologyUseCase) {
    // checkNotNullFromProvides throws if the module method returns null, because a @Provides
    // method without @Nullable must not return null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationViewModel(context, listener, supportEmail, clubTerminologyUseCase));
  }
}
