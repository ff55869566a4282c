/*
 * Supplies a String for injection by calling LiveStreamBookSucceededModule.provideCustomMessage
 * with the fragment taken from fragmentProvider; the static helper makes the same call for code
 * that already holds both objects.
 */
package com.tortevo.mobile.groupx.livestream.booked;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LiveStreamBookSucceededModule_ProvideCustomMessageFactory implements Factory<String> {
  private final LiveStreamBookSucceededModule module;

  private final Provider<LiveStreamBookSucceededFragment> fragmentProvider;

  public LiveStreamBookSucceededModule_ProvideCustomMessageFactory(LiveStreamBookSucceededModule module, Provider<LiveStreamBookSucceededFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The fragment is read from its provider on each get(), not when the factory is built.
    return provideCustomMessage(module, fragmentProvider.get());
  }

  public static LiveStreamBookSucceededModule_ProvideCustomMessageFactory create(LiveStreamBookSucceededModule module, Provider<LiveStreamBookSucceededFragment> fragmentProvider) {
    return new LiveStreamBookSucceededModule_ProvideCustomMessageFactory(module, fragmentProvider);
  }

  public static String provideCustomMessage(LiveStreamBookSucceededModule instance, LiveStreamBookSucceededFragment fragment) {
    // checkNotNullFromProvides throws if the module returns null, so null never passes through,
    // though an empty or blank string does.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomMessage(fragment));
  }
}
