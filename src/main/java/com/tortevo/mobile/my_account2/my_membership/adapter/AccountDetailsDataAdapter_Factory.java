/*
 * Creates AccountDetailsDataAdapter instances for the injector from six providers, one per
 * constructor argument and in the constructor's order. Each get() asks every provider again and
 * builds a new adapter, so no adapter is shared unless a caller keeps one.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDetailsDataAdapter_Factory implements Factory<AccountDetailsDataAdapter> {
  private final Provider<AccountDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  /**
   * The adapter takes UserCredentials as nullable, and whatever this provider yields, null
   * included, is passed on as is. Unlike the module-backed factories, nothing here checks for
   * null.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Also nullable in the adapter, and likewise passed through unchecked.
   */
  private final Provider<IMyAccountCanonicalFeature> featureProvider;

  public AccountDetailsDataAdapter_Factory(Provider<AccountDetailsView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IMyAccountCanonicalFeature> featureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public AccountDetailsDataAdapter get() {
    // Arguments are fetched left to right, which is the order the providers run in. A provider
    // that throws stops the build before the adapter exists.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get(), featureProvider.get());
  }

  public static AccountDetailsDataAdapter_Factory create(Provider<AccountDetailsView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IMyAccountCanonicalFeature> featureProvider) {
    return new AccountDetailsDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, userCredentialsProvider, systemUtilsProvider, featureProvider);
  }

  /**
   * Lets a caller that already holds the six values make an adapter without providers.
   */
  public static AccountDetailsDataAdapter newInstance(AccountDetailsView view, Context context, IDateTimeUseCase dateTimeUseCase, UserCredentials userCredentials, ISystemUtils systemUtils, IMyAccountCanonicalFeature feature) {
    return new AccountDetailsDataAdapter(view, context, dateTimeUseCase, userCredentials, systemUtils, feature);
  }
}
