/*
 * Builds a MyMembershipDataAdapter for the injector from five providers: view, context, date/time
 * use case, system utilities and feature. Every get() pulls each value again and constructs a new
 * adapter; the factory itself keeps only the providers.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyMembershipDataAdapter_Factory implements Factory<MyMembershipDataAdapter> {
  private final Provider<MyMembershipView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * The adapter's feature parameter is nullable, and a null from this provider is passed along
   * unchanged.
   */
  private final Provider<IMyAccountCanonicalFeature> featureProvider;

  public MyMembershipDataAdapter_Factory(Provider<MyMembershipView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IMyAccountCanonicalFeature> featureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public MyMembershipDataAdapter get() {
    // Providers run left to right in the constructor's order. If one throws, no adapter is built
    // and the later providers are not asked.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), featureProvider.get());
  }

  public static MyMembershipDataAdapter_Factory create(Provider<MyMembershipView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IMyAccountCanonicalFeature> featureProvider) {
    return new MyMembershipDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, systemUtilsProvider, featureProvider);
  }

  /**
   * Builds the adapter from ready values. For an account with no agreement that adapter gives a
   * one-item placeholder list; otherwise it gives three texts that may be null.
   */
  public static MyMembershipDataAdapter newInstance(MyMembershipView view, Context context, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, IMyAccountCanonicalFeature feature) {
    return new MyMembershipDataAdapter(view, context, dateTimeUseCase, systemUtils, feature);
  }
}
