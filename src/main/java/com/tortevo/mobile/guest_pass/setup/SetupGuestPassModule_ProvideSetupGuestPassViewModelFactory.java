package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SetupGuestPassViewModel. SetupGuestPassModule.provideSetupGuestPassViewModel builds it
 * from a Context, an ISetupGuestPassUseCase and an IClubTerminologyUseCase, each taken from its
 * own provider. The ISetupGuestPassUseCase is the interface type that this module also provides
 * from a concrete SetupGuestPassUseCase, so asking for the view model can pull that chain too.
 */
public final class SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory implements Factory<SetupGuestPassViewModel> {
  private final SetupGuestPassModule module;

  private final Provider<Context> contextProvider;

  /**
   * Yields the interface type rather than the concrete SetupGuestPassUseCase.
   */
  private final Provider<ISetupGuestPassUseCase> guestPassUseCaseProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory(SetupGuestPassModule module,
      Provider<Context> contextProvider,
      Provider<ISetupGuestPassUseCase> guestPassUseCaseProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.guestPassUseCaseProvider = guestPassUseCaseProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public SetupGuestPassViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in order: context,
    // use case, terminology. Each call builds the view model again.
    return provideSetupGuestPassViewModel(module, contextProvider.get(), guestPassUseCaseProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory create(SetupGuestPassModule module,
      Provider<Context> contextProvider,
      Provider<ISetupGuestPassUseCase> guestPassUseCaseProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory(module, contextProvider, guestPassUseCaseProvider, clubTerminologyUseCaseProvider);
  }

  public static SetupGuestPassViewModel provideSetupGuestPassViewModel(SetupGuestPassModule instance, Context context, ISetupGuestPassUseCase guestPassUseCase, IClubTerminologyUseCase clubTerminologyUseCase) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSetupGuestPassViewModel(context, guestPassUseCase, clubTerminologyUseCase));
  }
}
