/*
 * Declares the Dagger subcomponent that uses LookupByEmailModule to fill the injected fields of
 * LookupByEmailActivity.
 */
package com.tortevo.mobile.start.di;

import com.tortevo.mobile.start.ui.LookupByEmailActivity;

import dagger.Subcomponent;

@Subcomponent(modules = {LookupByEmailModule.class})
public interface LookupByEmailComponent {

    void inject(LookupByEmailActivity lookupByEmailActivity);
}
