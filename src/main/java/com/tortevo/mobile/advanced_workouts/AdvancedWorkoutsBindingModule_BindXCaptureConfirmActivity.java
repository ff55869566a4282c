/*
 * Sets up injection for XCaptureConfirmActivity. A ScreenScope subcomponent injects the activity,
 * and its Factory is exposed through the abstract method as an AndroidInjector.Factory. The class
 * has no outside constructor.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity {
  private AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(XCaptureConfirmActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface XCaptureConfirmActivitySubcomponent extends AndroidInjector<XCaptureConfirmActivity> {
    interface Factory extends AndroidInjector.Factory<XCaptureConfirmActivity> {
    }
  }
}
