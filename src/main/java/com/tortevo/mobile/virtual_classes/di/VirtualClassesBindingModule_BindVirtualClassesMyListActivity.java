/*
 * Declares a ScreenScope Dagger Android subcomponent for VirtualClassesMyListActivity. Its Factory
 * accepts the activity and produces the injector that fills its injected members. The abstract
 * method publishes the Factory as an AndroidInjector.Factory, and the private constructor prevents
 * instantiation.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity;

import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesMyListActivity {
    private VirtualClassesBindingModule_BindVirtualClassesMyListActivity() {}

    /**
     * The parameter type ties this binding to the my-list activity's Factory.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesMyListActivitySubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassesMyListActivitySubcomponent extends AndroidInjector<VirtualClassesMyListActivity> {
        @Override
        void inject(VirtualClassesMyListActivity instance);

        interface Factory extends AndroidInjector.Factory<VirtualClassesMyListActivity> {
            @Override
            AndroidInjector<VirtualClassesMyListActivity> create(VirtualClassesMyListActivity instance);
        }
    }
}
