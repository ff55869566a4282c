/*
 * Declares a ScreenScope Dagger Android subcomponent for VirtualClassesWelcomeFragment. Its
 * Factory accepts the fragment instance and produces an injector for its members. The abstract
 * method exposes the Factory under the general AndroidInjector.Factory type, and the private
 * constructor prevents instances.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment;

import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment {
    private VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment() {}

    /**
     * The Factory parameter type ties this binding to the welcome fragment's subcomponent.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesWelcomeFragmentSubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassesWelcomeFragmentSubcomponent extends AndroidInjector<VirtualClassesWelcomeFragment> {
        @Override
        void inject(VirtualClassesWelcomeFragment instance);

        interface Factory extends AndroidInjector.Factory<VirtualClassesWelcomeFragment> {
            @Override
            AndroidInjector<VirtualClassesWelcomeFragment> create(VirtualClassesWelcomeFragment instance);
        }
    }
}
