/*
 * Dagger factory for SocialWidgetItemPresenter. get resolves five dependencies in constructor
 * order: list adapter, data adapter, feed use case, user credentials and navigation. It builds a
 * new presenter from them on each call. The use case comes from the item module, so the fragment's
 * isPersonalFeed flag decides which feed implementation the presenter gets. Navigation resolves to
 * the fragment itself. create stores the providers without resolving them, and newInstance builds
 * from values already in hand.
 */
package com.tortevo.mobile.social.widget.item.presenter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetDataAdapter;
import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetListAdapter;
import com.tortevo.mobile.social.widget.item.navigation.ISocialWidgetItemNavigation;
import com.tortevo.mobile.social.widget.item.usecase.ISocialWidgetItemUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialWidgetItemPresenter_Factory implements Factory<SocialWidgetItemPresenter> {
  private final Provider<SocialWidgetListAdapter> socialWidgetListAdapterProvider;

  private final Provider<SocialWidgetDataAdapter> socialWidgetDataAdapterProvider;

  /**
   * Bound by the item module to the personal or community use case, depending on the fragment
   * flag.
   */
  private final Provider<ISocialWidgetItemUseCase> useCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Bound by the item module to the hosting SocialDashboardWidgetItemFragment.
   */
  private final Provider<ISocialWidgetItemNavigation> navigationProvider;

  public SocialWidgetItemPresenter_Factory(Provider<SocialWidgetListAdapter> socialWidgetListAdapterProvider,
      Provider<SocialWidgetDataAdapter> socialWidgetDataAdapterProvider,
      Provider<ISocialWidgetItemUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISocialWidgetItemNavigation> navigationProvider) {
    this.socialWidgetListAdapterProvider = socialWidgetListAdapterProvider;
    this.socialWidgetDataAdapterProvider = socialWidgetDataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public SocialWidgetItemPresenter get() {
    // Every call constructs a new presenter; any sharing comes from the providers' own scoping.
    return newInstance(socialWidgetListAdapterProvider.get(), socialWidgetDataAdapterProvider.get(), useCaseProvider.get(), userCredentialsProvider.get(), navigationProvider.get());
  }

  public static SocialWidgetItemPresenter_Factory create(Provider<SocialWidgetListAdapter> socialWidgetListAdapterProvider,
      Provider<SocialWidgetDataAdapter> socialWidgetDataAdapterProvider,
      Provider<ISocialWidgetItemUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISocialWidgetItemNavigation> navigationProvider) {
    return new SocialWidgetItemPresenter_Factory(socialWidgetListAdapterProvider, socialWidgetDataAdapterProvider, useCaseProvider, userCredentialsProvider, navigationProvider);
  }

  public static SocialWidgetItemPresenter newInstance(SocialWidgetListAdapter socialWidgetListAdapter, SocialWidgetDataAdapter socialWidgetDataAdapter, ISocialWidgetItemUseCase useCase, UserCredentials userCredentials, ISocialWidgetItemNavigation navigation) {
    // Parameter order matches the presenter's constructor, so the two must change together.
    return new SocialWidgetItemPresenter(socialWidgetListAdapter, socialWidgetDataAdapter, useCase, userCredentials, navigation);
  }
}
