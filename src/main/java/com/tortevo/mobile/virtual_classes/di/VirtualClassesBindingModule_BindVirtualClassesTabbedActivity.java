/*
 * Declares a ScreenScope Dagger Android subcomponent for VirtualClassesTabbedActivity. Its Factory
 * builds an injector for the given activity instance. The abstract method exposes the Factory as a
 * general AndroidInjector.Factory, and the private constructor prevents the class from being
 * instantiated.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity;

import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesTabbedActivity {
    private VirtualClassesBindingModule_BindVirtualClassesTabbedActivity() {}

    /**
     * The Factory parameter type ties this binding to the tabbed activity's subcomponent.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesTabbedActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassesTabbedActivitySubcomponent extends AndroidInjector<VirtualClassesTabbedActivity> {
        @Override
        void inject(VirtualClassesTabbedActivity instance);

        interface Factory extends AndroidInjector.Factory<VirtualClassesTabbedActivity> {
            @Override
            AndroidInjector<VirtualClassesTabbedActivity> create(VirtualClassesTabbedActivity instance);
        }
    }
}
