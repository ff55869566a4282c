/*
 * Resolves the confirm activity and passes it to the module's provideNavigation, which returns it
 * as IXCaptureConfirmNavigation. get() reads the provider on each call.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XCaptureConfirmModule_ProvideNavigationFactory implements Factory<IXCaptureConfirmNavigation> {
  private final XCaptureConfirmModule module;

  /**
   * Supplies the activity instance being injected, which is the object the presenter ends up
   * calling goToSelectType on.
   */
  private final Provider<XCaptureConfirmActivity> arg0Provider;

  public XCaptureConfirmModule_ProvideNavigationFactory(XCaptureConfirmModule module, Provider<XCaptureConfirmActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IXCaptureConfirmNavigation get() {
    return provideNavigation(module, arg0Provider.get());
  }

  public static XCaptureConfirmModule_ProvideNavigationFactory create(XCaptureConfirmModule module, Provider<XCaptureConfirmActivity> arg0Provider) {
    return new XCaptureConfirmModule_ProvideNavigationFactory(module, arg0Provider);
  }

  /**
   * Throws NullPointerException on a null result.
   */
  public static IXCaptureConfirmNavigation provideNavigation(XCaptureConfirmModule instance, XCaptureConfirmActivity arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
