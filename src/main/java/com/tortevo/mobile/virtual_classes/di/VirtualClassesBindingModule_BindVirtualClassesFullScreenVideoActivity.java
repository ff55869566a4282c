/*
 * Declares a ScreenScope Dagger Android subcomponent for VirtualClassesFullScreenVideoActivity.
 * Calling create on its Factory with the activity yields an injector that populates the activity's
 * injected fields. The abstract method presents that Factory as an AndroidInjector.Factory, and
 * the private constructor keeps the class from being instantiated.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity;

import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity {
    private VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity() {}

    /**
     * The parameter's Factory type selects the subcomponent that backs this binding.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesFullScreenVideoActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassesFullScreenVideoActivitySubcomponent extends AndroidInjector<VirtualClassesFullScreenVideoActivity> {
        @Override
        void inject(VirtualClassesFullScreenVideoActivity instance);

        interface Factory extends AndroidInjector.Factory<VirtualClassesFullScreenVideoActivity> {
            @Override
            AndroidInjector<VirtualClassesFullScreenVideoActivity> create(VirtualClassesFullScreenVideoActivity instance);
        }
    }
}
