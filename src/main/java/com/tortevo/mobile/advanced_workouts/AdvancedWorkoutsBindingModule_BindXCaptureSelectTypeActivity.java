/*
 * Sets up injection for XCaptureSelectTypeActivity. The nested ScreenScope subcomponent injects
 * the activity. The abstract method presents that subcomponent's Factory as an
 * AndroidInjector.Factory. The private constructor keeps the class uninstantiable from outside.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity {
  private AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(XCaptureSelectTypeActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface XCaptureSelectTypeActivitySubcomponent extends AndroidInjector<XCaptureSelectTypeActivity> {
    interface Factory extends AndroidInjector.Factory<XCaptureSelectTypeActivity> {
    }
  }
}
