/*
 * Dagger factory for GuestPassDataAdapter that keeps one provider per constructor argument, twelve
 * in all. get() pulls a value from each provider and passes them to newInstance in the
 * constructor's order. Each get() call builds a new adapter; whether the values it receives are
 * shared depends on how the providers are scoped.
 */
package com.tortevo.mobile.guest_pass.main.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.guest_pass.main.view.GuestPassView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPassDataAdapter_Factory implements Factory<GuestPassDataAdapter> {
  /**
   * Providers are only stored here; nothing is fetched from them until get() is called, so a
   * failing binding only surfaces when an adapter is requested.
   */
  private final Provider<GuestPassView> guestPassViewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<Context> contextProvider;

  /**
   * Three of these providers yield String and five yield Boolean, so the compiler cannot catch two
   * of them being swapped. They are told apart only by their position, which must match the
   * constructor.
   */
  private final Provider<String> phoneNumberProvider;

  private final Provider<String> activationCodeProvider;

  private final Provider<Boolean> isAbcProvider;

  private final Provider<Boolean> isClubReadyProvider;

  private final Provider<Boolean> isEgymIdpWithMmsProvider;

  private final Provider<Boolean> isEgymIdpWithNonMmsProvider;

  private final Provider<Boolean> isNonMmsProvider;

  private final Provider<String> homeClubNameProvider;

  /**
   * Parameter order mirrors the adapter's constructor, and create and get rely on that order.
   */
  public GuestPassDataAdapter_Factory(Provider<GuestPassView> guestPassViewProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<String> phoneNumberProvider,
      Provider<String> activationCodeProvider,
      Provider<Boolean> isAbcProvider,
      Provider<Boolean> isClubReadyProvider,
      Provider<Boolean> isEgymIdpWithMmsProvider,
      Provider<Boolean> isEgymIdpWithNonMmsProvider,
      Provider<Boolean> isNonMmsProvider,
      Provider<String> homeClubNameProvider) {
    this.guestPassViewProvider = guestPassViewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.contextProvider = contextProvider;
    this.phoneNumberProvider = phoneNumberProvider;
    this.activationCodeProvider = activationCodeProvider;
    this.isAbcProvider = isAbcProvider;
    this.isClubReadyProvider = isClubReadyProvider;
    this.isEgymIdpWithMmsProvider = isEgymIdpWithMmsProvider;
    this.isEgymIdpWithNonMmsProvider = isEgymIdpWithNonMmsProvider;
    this.isNonMmsProvider = isNonMmsProvider;
    this.homeClubNameProvider = homeClubNameProvider;
  }

  @Override
  public GuestPassDataAdapter get() {
    // Every call builds a new GuestPassDataAdapter and calls get() once on each provider, in
    // argument order.
    return newInstance(guestPassViewProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get(), contextProvider.get(), phoneNumberProvider.get(), activationCodeProvider.get(), isAbcProvider.get(), isClubReadyProvider.get(), isEgymIdpWithMmsProvider.get(), isEgymIdpWithNonMmsProvider.get(), isNonMmsProvider.get(), homeClubNameProvider.get());
  }

  /**
   * Static shorthand for the constructor, taking the same twelve providers in the same order.
   */
  public static GuestPassDataAdapter_Factory create(Provider<GuestPassView> guestPassViewProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<String> phoneNumberProvider,
      Provider<String> activationCodeProvider,
      Provider<Boolean> isAbcProvider,
      Provider<Boolean> isClubReadyProvider,
      Provider<Boolean> isEgymIdpWithMmsProvider,
      Provider<Boolean> isEgymIdpWithNonMmsProvider,
      Provider<Boolean> isNonMmsProvider,
      Provider<String> homeClubNameProvider) {
    return new GuestPassDataAdapter_Factory(guestPassViewProvider, brandConfigProvider, featuresRepositoryProvider, contextProvider, phoneNumberProvider, activationCodeProvider, isAbcProvider, isClubReadyProvider, isEgymIdpWithMmsProvider, isEgymIdpWithNonMmsProvider, isNonMmsProvider, homeClubNameProvider);
  }

  /**
   * The boxed Boolean arguments are unboxed into the Kotlin constructor's non-null Boolean
   * parameters, so passing null for any of them throws NullPointerException. A null String or
   * object argument also throws, because Kotlin checks its non-null parameters.
   */
  public static GuestPassDataAdapter newInstance(GuestPassView guestPassView, IBrandConfig brandConfig, IFeaturesRepository featuresRepository, Context context, String phoneNumber, String activationCode, Boolean isAbc, Boolean isClubReady, Boolean isEgymIdpWithMms, Boolean isEgymIdpWithNonMms, Boolean isNonMms, String homeClubName) {
    return new GuestPassDataAdapter(guestPassView, brandConfig, featuresRepository, context, phoneNumber, activationCode, isAbc, isClubReady, isEgymIdpWithMms, isEgymIdpWithNonMms, isNonMms, homeClubName);
  }
}
