/*
 * Supplies ToolbarView to Dagger by handing the activity from its provider to
 * NicknameModule.provideToolbarView, so setSaveEnabled calls land on NicknameActivity.
 */
package com.tortevo.mobile.privacy.nickname;

import com.tortevo.mobile.privacy.nickname.view.ToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NicknameModule_ProvideToolbarViewFactory implements Factory<ToolbarView> {
  private final NicknameModule module;

  private final Provider<NicknameActivity> activityProvider;

  public NicknameModule_ProvideToolbarViewFactory(NicknameModule module, Provider<NicknameActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ToolbarView get() {
    // Resolves the activity on each call; nothing is cached in this factory.
    return provideToolbarView(module, activityProvider.get());
  }

  public static NicknameModule_ProvideToolbarViewFactory create(NicknameModule module, Provider<NicknameActivity> activityProvider) {
    return new NicknameModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static ToolbarView provideToolbarView(NicknameModule instance, NicknameActivity activity) {
    // A null from the module method raises an exception instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
