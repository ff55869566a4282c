/*
 * Declares a ScreenScope Dagger Android subcomponent for VirtualClassesSearchProgramsFragment. Its
 * Factory receives the fragment and returns the injector that populates the fragment's injected
 * fields. The abstract method presents that Factory as an AndroidInjector.Factory, and the private
 * constructor rules out instances.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment;

import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment {
    private VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment() {}

    /**
     * The parameter's Factory type determines which subcomponent answers for this fragment.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VirtualClassesSearchProgramsFragmentSubcomponent.Factory builder);

    @ScreenScope
    public interface VirtualClassesSearchProgramsFragmentSubcomponent extends AndroidInjector<VirtualClassesSearchProgramsFragment> {
        @Override
        void inject(VirtualClassesSearchProgramsFragment instance);

        interface Factory extends AndroidInjector.Factory<VirtualClassesSearchProgramsFragment> {
            @Override
            AndroidInjector<VirtualClassesSearchProgramsFragment> create(VirtualClassesSearchProgramsFragment instance);
        }
    }
}
