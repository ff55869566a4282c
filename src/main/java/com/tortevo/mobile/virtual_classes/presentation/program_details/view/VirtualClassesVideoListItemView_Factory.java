/*
 * Gives Dagger new VirtualClassesVideoListItemView objects. With no dependencies, create always
 * returns the single lazily built holder instance, and get and newInstance both return a new view
 * on every call.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.view;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class VirtualClassesVideoListItemView_Factory implements Factory<VirtualClassesVideoListItemView> {
    @Override
    public VirtualClassesVideoListItemView get() {
        return newInstance();
    }

    public static VirtualClassesVideoListItemView_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static VirtualClassesVideoListItemView newInstance() {
        return new VirtualClassesVideoListItemView();
    }

    private static final class InstanceHolder {
        private static final VirtualClassesVideoListItemView_Factory INSTANCE = new VirtualClassesVideoListItemView_Factory();
    }
}
