/*
 * Declares a ScreenScope Dagger Android subcomponent for VirtualClassesLandingFragment. Its
 * Factory takes the fragment instance and returns an injector for the fragment's members. The
 * abstract method binds that Factory as an AndroidInjector.Factory, and the private constructor
 * prevents instantiation.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment;

import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesLandingFragment {
    private VirtualClassesBindingModule_BindVirtualClassesLandingFragment() {}

    /**
     * The parameter type ties this binding to the landing fragment's Factory.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesLandingFragmentSubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassesLandingFragmentSubcomponent extends AndroidInjector<VirtualClassesLandingFragment> {
        @Override
        void inject(VirtualClassesLandingFragment instance);

        interface Factory extends AndroidInjector.Factory<VirtualClassesLandingFragment> {
            @Override
            AndroidInjector<VirtualClassesLandingFragment> create(VirtualClassesLandingFragment instance);
        }
    }
}
