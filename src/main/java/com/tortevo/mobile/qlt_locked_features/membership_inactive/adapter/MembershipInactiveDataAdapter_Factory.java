/*
 * Builds a MembershipInactiveDataAdapter for Dagger from five providers, one for each constructor
 * parameter. The factory itself only holds those providers, and every adapter it returns is a new
 * object.
 */
package com.tortevo.mobile.qlt_locked_features.membership_inactive.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.qlt_locked_features.membership_inactive.view.MembershipInactiveView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipInactiveDataAdapter_Factory implements Factory<MembershipInactiveDataAdapter> {
  private final Provider<MembershipInactiveView> membershipInactiveViewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only keeps the providers. No dependency is resolved when the factory is built.
   */
  public MembershipInactiveDataAdapter_Factory(Provider<MembershipInactiveView> membershipInactiveViewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Context> contextProvider) {
    this.membershipInactiveViewProvider = membershipInactiveViewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each get asks all five providers in constructor order: view, date-time use case, localisation
   * use case, system utilities and Context. It then builds a new adapter. Whether two adapters
   * share the same view depends on how that view binding is provided.
   */
  @Override
  public MembershipInactiveDataAdapter get() {
    return newInstance(membershipInactiveViewProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), systemUtilsProvider.get(), contextProvider.get());
  }

  /**
   * Static creation point. It wraps the providers and resolves none of them.
   */
  public static MembershipInactiveDataAdapter_Factory create(Provider<MembershipInactiveView> membershipInactiveViewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Context> contextProvider) {
    return new MembershipInactiveDataAdapter_Factory(membershipInactiveViewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, systemUtilsProvider, contextProvider);
  }

  /**
   * Builds the adapter straight from values, in the same parameter order as the constructor.
   */
  public static MembershipInactiveDataAdapter newInstance(MembershipInactiveView membershipInactiveView, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, ISystemUtils systemUtils, Context context) {
    return new MembershipInactiveDataAdapter(membershipInactiveView, dateTimeUseCase, localisationUseCase, systemUtils, context);
  }
}
