/*
 * Dagger members injector for the access card activity: it reads one value from each of two
 * providers and assigns them to the activity's intentsFactory and featureRepo fields.
 */
package com.tortevo.mobile.checkin_access_card;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CheckinAccessCardActivity_MembersInjector implements MembersInjector<CheckinAccessCardActivity> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  /**
   * Providers are kept rather than values, so each injectMembers call asks them again.
   */
  public CheckinAccessCardActivity_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  public static MembersInjector<CheckinAccessCardActivity> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    return new CheckinAccessCardActivity_MembersInjector(intentsFactoryProvider, featureRepoProvider);
  }

  @Override
  public void injectMembers(CheckinAccessCardActivity instance) {
    injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectFeatureRepo(instance, featureRepoProvider.get());
  }

  /**
   * Assigns the property directly, so the Kotlin lateinit properties must stay visible to this
   * package, and renaming one needs the matching setter here.
   */
  public static void injectIntentsFactory(CheckinAccessCardActivity instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }

  public static void injectFeatureRepo(CheckinAccessCardActivity instance, IFeaturesRepository featureRepo) {
    instance.featureRepo = featureRepo;
  }
}
