/*
 * Gives Dagger new VirtualClassesProgramDetailsListItemView objects. The view needs no
 * dependencies, so create always returns one shared factory, while get and newInstance build a
 * fresh view on each call.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.view;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class VirtualClassesProgramDetailsListItemView_Factory implements Factory<VirtualClassesProgramDetailsListItemView> {
    @Override
    public VirtualClassesProgramDetailsListItemView get() {
        return newInstance();
    }

    public static VirtualClassesProgramDetailsListItemView_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static VirtualClassesProgramDetailsListItemView newInstance() {
        return new VirtualClassesProgramDetailsListItemView();
    }

    /**
     * The JVM loads this holder lazily on the first create, and its class initialization builds
     * the shared factory in a thread-safe way.
     */
    private static final class InstanceHolder {
        private static final VirtualClassesProgramDetailsListItemView_Factory INSTANCE = new VirtualClassesProgramDetailsListItemView_Factory();
    }
}
