/*
 * Fills QltMembershipWebViewFragment's featuresRepository field for Dagger. injectMembers() takes
 * a value from the stored provider on each call and passes it to the static
 * injectFeaturesRepository(), which writes the field directly. The fragment requests this
 * injection from its onAttach().
 */
package com.tortevo.mobile.qlt_membership;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class QltMembershipWebViewFragment_MembersInjector implements MembersInjector<QltMembershipWebViewFragment> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public QltMembershipWebViewFragment_MembersInjector(
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  public static MembersInjector<QltMembershipWebViewFragment> create(
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new QltMembershipWebViewFragment_MembersInjector(featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(QltMembershipWebViewFragment instance) {
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.qlt_membership.QltMembershipWebViewFragment.featuresRepository")
  public static void injectFeaturesRepository(QltMembershipWebViewFragment instance,
      IFeaturesRepository featuresRepository) {
    // This direct write works because a Kotlin lateinit property exposes its backing field with
    // the property's visibility; making the property private would break it.
    instance.featuresRepository = featuresRepository;
  }
}
