/*
 * Dagger factory for ChallengesWidgetPresenter that holds one provider per constructor argument.
 * get resolves all seven providers and passes the values to newInstance, so every call yields a
 * new presenter; the screen scope decides whether an instance is reused. create is the static
 * entry that wraps the providers, and newInstance lets a caller pass ready-made dependencies
 * without providers.
 */
package com.tortevo.mobile.challenges.widget.presenter;

import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesWidgetPresenter_Factory implements Factory<ChallengesWidgetPresenter> {
  private final Provider<IChallengesWidgetAdapter> challengesWidgetAdapterProvider;

  private final Provider<IChallengesWidgetDataAdapter> challengesWidgetDataAdapterProvider;

  private final Provider<IChallengeListUseCase> challengeListUseCaseProvider;

  private final Provider<IChallengesWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * Resolves the bare String binding that becomes featureId; it has no qualifier, so it is keyed
   * on the String type alone.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get, so building the
   * factory does no work on the dependencies.
   */
  public ChallengesWidgetPresenter_Factory(Provider<IChallengesWidgetAdapter> challengesWidgetAdapterProvider, Provider<IChallengesWidgetDataAdapter> challengesWidgetDataAdapterProvider, Provider<IChallengeListUseCase> challengeListUseCaseProvider, Provider<IChallengesWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.challengesWidgetAdapterProvider = challengesWidgetAdapterProvider;
    this.challengesWidgetDataAdapterProvider = challengesWidgetDataAdapterProvider;
    this.challengeListUseCaseProvider = challengeListUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ChallengesWidgetPresenter get() {
    // Each provider is asked once per get, in constructor parameter order, and the seven values go
    // straight to newInstance.
    return newInstance(challengesWidgetAdapterProvider.get(), challengesWidgetDataAdapterProvider.get(), challengeListUseCaseProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get(), systemUtilsProvider.get());
  }

  /**
   * Does the same as the constructor, but is static, so callers can obtain a factory without
   * calling the constructor themselves.
   */
  public static ChallengesWidgetPresenter_Factory create(Provider<IChallengesWidgetAdapter> challengesWidgetAdapterProvider, Provider<IChallengesWidgetDataAdapter> challengesWidgetDataAdapterProvider, Provider<IChallengeListUseCase> challengeListUseCaseProvider, Provider<IChallengesWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new ChallengesWidgetPresenter_Factory(challengesWidgetAdapterProvider, challengesWidgetDataAdapterProvider, challengeListUseCaseProvider, navigationProvider, featuresUseCaseProvider, featureIdProvider, systemUtilsProvider);
  }

  /**
   * Builds a presenter directly from resolved dependencies, in the same parameter order as the
   * presenter's constructor; get delegates here, so both paths construct presenters the same way.
   */
  public static ChallengesWidgetPresenter newInstance(IChallengesWidgetAdapter challengesWidgetAdapter, IChallengesWidgetDataAdapter challengesWidgetDataAdapter, IChallengeListUseCase challengeListUseCase, IChallengesWidgetNavigation navigation, IFeaturesUseCase featuresUseCase, String featureId, ISystemUtils systemUtils) {
    return new ChallengesWidgetPresenter(challengesWidgetAdapter, challengesWidgetDataAdapter, challengeListUseCase, navigation, featuresUseCase, featureId, systemUtils);
  }
}
