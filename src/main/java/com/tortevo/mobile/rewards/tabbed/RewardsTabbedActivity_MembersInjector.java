/*
 * Dagger members injector that sets the two @Inject lateinit fields of RewardsTabbedActivity, the
 * intents factory and the brand config. injectMembers reads each provider once and assigns through
 * the static helpers. Those helpers write the fields directly, so the fields must stay
 * non-private. Until this runs, reading either field throws because both are lateinit.
 */
package com.tortevo.mobile.rewards.tabbed;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsTabbedActivity_MembersInjector implements MembersInjector<RewardsTabbedActivity> {
  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public RewardsTabbedActivity_MembersInjector(Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  public static MembersInjector<RewardsTabbedActivity> create(Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new RewardsTabbedActivity_MembersInjector(tortevoIntentsFactoryProvider, brandConfigProvider);
  }

  /**
   * Assigns the intents factory before the brand config, each taken from its provider at injection
   * time.
   */
  @Override
  public void injectMembers(RewardsTabbedActivity instance) {
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
  }

  public static void injectTortevoIntentsFactory(RewardsTabbedActivity instance, ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }

  public static void injectBrandConfig(RewardsTabbedActivity instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }
}
