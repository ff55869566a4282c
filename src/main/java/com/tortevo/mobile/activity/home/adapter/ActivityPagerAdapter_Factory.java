/*
 * Builds ActivityPagerAdapter instances for Dagger from five providers. The constructor and
 * create() only store the providers; each get() then resolves all five and constructs a new
 * adapter through newInstance, which can also be called directly with ready values.
 */
package com.tortevo.mobile.activity.home.adapter;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityPagerAdapter_Factory implements Factory<ActivityPagerAdapter> {
  /**
   * Supplies the FragmentManager through which the adapter attaches its tab fragments.
   */
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IActivityFeature> activityFeatureProvider;

  /**
   * Supplies the plain String binding, which the home module fills with the activity's screen type
   * or an empty string.
   */
  private final Provider<String> activityScreenTypeProvider;

  private final Provider<IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider;

  public ActivityPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<Context> contextProvider,
      Provider<IActivityFeature> activityFeatureProvider,
      Provider<String> activityScreenTypeProvider,
      Provider<IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.contextProvider = contextProvider;
    this.activityFeatureProvider = activityFeatureProvider;
    this.activityScreenTypeProvider = activityScreenTypeProvider;
    this.localizationsUseCaseProvider = localizationsUseCaseProvider;
  }

  @Override
  public ActivityPagerAdapter get() {
    // Providers are resolved in constructor order on every call, so each get() yields a new
    // adapter; whether its dependencies are shared depends on the providers.
    return newInstance(fragmentManagerProvider.get(), contextProvider.get(), activityFeatureProvider.get(), activityScreenTypeProvider.get(), localizationsUseCaseProvider.get());
  }

  public static ActivityPagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider,
      Provider<Context> contextProvider,
      Provider<IActivityFeature> activityFeatureProvider,
      Provider<String> activityScreenTypeProvider,
      Provider<IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider) {
    // Equivalent to the constructor; no provider is called here.
    return new ActivityPagerAdapter_Factory(fragmentManagerProvider, contextProvider, activityFeatureProvider, activityScreenTypeProvider, localizationsUseCaseProvider);
  }

  public static ActivityPagerAdapter newInstance(FragmentManager fragmentManager,
      Context context,
      IActivityFeature activityFeature,
      String activityScreenType,
      IActivityLevelsLocalizationsUseCase localizationsUseCase) {
    // Argument order follows ActivityPagerAdapter's constructor, and a change to that constructor
    // must be mirrored in the fields, constructor, create(), get() and here.
    return new ActivityPagerAdapter(fragmentManager, context, activityFeature, activityScreenType, localizationsUseCase);
  }
}
