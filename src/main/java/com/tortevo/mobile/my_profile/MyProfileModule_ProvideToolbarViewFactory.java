/*
 * Produces the IMyProfileToolbarView from the module's no-argument provideToolbarView, holding
 * only the module instance.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyProfileModule_ProvideToolbarViewFactory implements Factory<IMyProfileToolbarView> {
  private final MyProfileModule module;

  public MyProfileModule_ProvideToolbarViewFactory(MyProfileModule module) {
    this.module = module;
  }

  @Override
  public IMyProfileToolbarView get() {
    // No dependencies are fetched; each call simply asks the module again.
    return provideToolbarView(module);
  }

  public static MyProfileModule_ProvideToolbarViewFactory create(MyProfileModule module) {
    return new MyProfileModule_ProvideToolbarViewFactory(module);
  }

  public static IMyProfileToolbarView provideToolbarView(MyProfileModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView());
  }
}
