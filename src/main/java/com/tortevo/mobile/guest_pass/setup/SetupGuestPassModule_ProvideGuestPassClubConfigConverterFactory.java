package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;

import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SetupGuestPassClubConfigConverter, which SetupGuestPassModule builds from the Context
 * that its provider gives.
 */
public final class SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory implements Factory<SetupGuestPassClubConfigConverter> {
  private final SetupGuestPassModule module;

  /**
   * The only dependency this factory passes on; the converter gets nothing else from here.
   */
  private final Provider<Context> contextProvider;

  public SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory(SetupGuestPassModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetupGuestPassClubConfigConverter get() {
    // Takes a Context from the provider on each call and runs the module method again; nothing is
    // kept between calls.
    return provideGuestPassClubConfigConverter(module, contextProvider.get());
  }

  public static SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory create(SetupGuestPassModule module,
      Provider<Context> contextProvider) {
    return new SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory(module, contextProvider);
  }

  public static SetupGuestPassClubConfigConverter provideGuestPassClubConfigConverter(SetupGuestPassModule instance, Context context) {
    // A null converter from the module makes this throw NullPointerException instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideGuestPassClubConfigConverter(context));
  }
}
