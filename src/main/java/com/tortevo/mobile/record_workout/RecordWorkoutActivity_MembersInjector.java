/*
 * Sets RecordWorkoutActivity's injected packageManagerExtension field from a provider.
 */
package com.tortevo.mobile.record_workout;

import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RecordWorkoutActivity_MembersInjector implements MembersInjector<RecordWorkoutActivity> {
  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  public RecordWorkoutActivity_MembersInjector(Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  public static MembersInjector<RecordWorkoutActivity> create(Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new RecordWorkoutActivity_MembersInjector(packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(RecordWorkoutActivity instance) {
    // Reads the provider on every call, so injecting the same activity twice assigns whatever the
    // provider returns each time.
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  /**
   * The annotation names the field that this method fills.
   */
  @InjectedFieldSignature("com.tortevo.mobile.record_workout.RecordWorkoutActivity.packageManagerExtension")
  public static void injectPackageManagerExtension(RecordWorkoutActivity instance, PackageManagerExtension packageManagerExtension) {
    // A plain field write. The field is a lateinit property, so this write is what lets later
    // reads of it succeed.
    instance.packageManagerExtension = packageManagerExtension;
  }
}
