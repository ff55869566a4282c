/*
 * Provides IVideoPlayerInitializer from the class details activity. Its get() resolves
 * ClassDetailsActivity and calls ClassDetailsModule.provideVideoPlayerInitializer with it, so the
 * initializer is built from the activity the provider returns at that call. The static methods let
 * callers pass either providers or an already resolved activity.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassDetailsModule_ProvideVideoPlayerInitializerFactory implements Factory<IVideoPlayerInitializer> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsActivity> activityProvider;

  public ClassDetailsModule_ProvideVideoPlayerInitializerFactory(ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVideoPlayerInitializer get() {
    return provideVideoPlayerInitializer(module, activityProvider.get());
  }

  public static ClassDetailsModule_ProvideVideoPlayerInitializerFactory create(ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    return new ClassDetailsModule_ProvideVideoPlayerInitializerFactory(module, activityProvider);
  }

  public static IVideoPlayerInitializer provideVideoPlayerInitializer(ClassDetailsModule instance, ClassDetailsActivity activity) {
    // A null initializer from the module fails here with NullPointerException rather than later,
    // at use.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoPlayerInitializer(activity));
  }
}
