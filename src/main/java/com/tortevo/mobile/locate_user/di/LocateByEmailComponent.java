/*
 * A subcomponent built from LocateByEmailModule; its one method fills a LocateByEmailActivity's
 * injected fields.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;

import dagger.Subcomponent;

@Subcomponent(modules = {LocateByEmailModule.class})
public interface LocateByEmailComponent {

    void inject(LocateByEmailActivity locateByEmailActivity);
}
