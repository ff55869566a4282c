/*
 * Builds a MembershipInactivePresenter for Dagger from six providers, one for each constructor
 * parameter and in the same order. It keeps only the providers and makes a new presenter on each
 * get.
 */
package com.tortevo.mobile.qlt_locked_features.membership_inactive.presenter;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.qlt_locked_features.membership_inactive.adapter.MembershipInactiveDataAdapter;
import com.tortevo.mobile.qlt_locked_features.membership_inactive.navigation.MembershipInactiveNavigation;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipInactivePresenter_Factory implements Factory<MembershipInactivePresenter> {
  private final Provider<MembershipInactiveNavigation> navigationProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<MembershipInactiveDataAdapter> membershipInactiveDataAdapterProvider;

  private final Provider<UrlConfig> faqUrlConfigProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Only stores the six providers. Nothing is resolved until get, so the fragment behind the
   * navigation need not exist yet.
   */
  public MembershipInactivePresenter_Factory(Provider<MembershipInactiveNavigation> navigationProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<MembershipInactiveDataAdapter> membershipInactiveDataAdapterProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.navigationProvider = navigationProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.membershipInactiveDataAdapterProvider = membershipInactiveDataAdapterProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  /**
   * Each get asks the providers in constructor order: navigation, membership preference, data
   * adapter, faqUrlConfig, localisation use case and system utilities. It then builds a new
   * presenter from them. The navigation provider runs the module's null check, so a null
   * navigation stops construction here.
   */
  @Override
  public MembershipInactivePresenter get() {
    return newInstance(navigationProvider.get(), membershipPreferenceProvider.get(), membershipInactiveDataAdapterProvider.get(), faqUrlConfigProvider.get(), localisationUseCaseProvider.get(), systemUtilsProvider.get());
  }

  /**
   * Static creation point. It wraps the providers and fetches none of them.
   */
  public static MembershipInactivePresenter_Factory create(Provider<MembershipInactiveNavigation> navigationProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<MembershipInactiveDataAdapter> membershipInactiveDataAdapterProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new MembershipInactivePresenter_Factory(navigationProvider, membershipPreferenceProvider, membershipInactiveDataAdapterProvider, faqUrlConfigProvider, localisationUseCaseProvider, systemUtilsProvider);
  }

  /**
   * Builds the presenter directly from ready values. The arguments must follow the constructor's
   * order, since the navigation, preference and adapter cannot be swapped.
   */
  public static MembershipInactivePresenter newInstance(MembershipInactiveNavigation navigation, IPreference<Membership> membershipPreference, MembershipInactiveDataAdapter membershipInactiveDataAdapter, UrlConfig faqUrlConfig, ILocalisationUseCase localisationUseCase, ISystemUtils systemUtils) {
    return new MembershipInactivePresenter(navigation, membershipPreference, membershipInactiveDataAdapter, faqUrlConfig, localisationUseCase, systemUtils);
  }
}
