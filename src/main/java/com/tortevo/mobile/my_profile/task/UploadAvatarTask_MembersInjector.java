/*
 * Sets the injected context and profile of an UploadAvatarTask from their providers. injectMembers
 * fills both, and the static methods set one field each with a value already at hand.
 */
package com.tortevo.mobile.my_profile.task;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadAvatarTask_MembersInjector implements MembersInjector<UploadAvatarTask> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfile> userProfileProvider;

  public UploadAvatarTask_MembersInjector(Provider<Context> contextProvider,
      Provider<UserProfile> userProfileProvider) {
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
  }

  public static MembersInjector<UploadAvatarTask> create(Provider<Context> contextProvider,
      Provider<UserProfile> userProfileProvider) {
    return new UploadAvatarTask_MembersInjector(contextProvider, userProfileProvider);
  }

  @Override
  public void injectMembers(UploadAvatarTask instance) {
    // The context is set before the profile, and each call fetches fresh values from both
    // providers.
    injectContext(instance, contextProvider.get());
    injectUserProfile(instance, userProfileProvider.get());
  }

  public static void injectContext(UploadAvatarTask instance, Context context) {
    instance.context = context;
  }

  /**
   * A null profile is allowed, because the task's field is nullable and falls back to an empty
   * profile.
   */
  public static void injectUserProfile(UploadAvatarTask instance, UserProfile userProfile) {
    instance.userProfile = userProfile;
  }
}
