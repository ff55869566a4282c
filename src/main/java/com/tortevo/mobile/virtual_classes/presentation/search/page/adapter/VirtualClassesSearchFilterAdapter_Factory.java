/*
 * Builds VirtualClassesSearchFilterAdapter objects for Dagger from a Context and a source of
 * IVirtualClassesSearchActionsListener. get resolves the Context provider but passes the listener
 * provider on unresolved, and newInstance forwards both to the adapter constructor. create wraps
 * the two providers in a new factory.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class VirtualClassesSearchFilterAdapter_Factory implements Factory<VirtualClassesSearchFilterAdapter> {
    private final Provider<Context> contextProvider;

    private final Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider;

    public VirtualClassesSearchFilterAdapter_Factory(Provider<Context> contextProvider,
            Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider) {
        this.contextProvider = contextProvider;
        this.actionsListenerProvider = actionsListenerProvider;
    }

    @Override
    public VirtualClassesSearchFilterAdapter get() {
        // Only the Context is resolved here. The adapter receives the listener Provider itself, so
        // the listener is obtained only when the adapter calls get on it, which may happen after
        // construction.
        return newInstance(contextProvider.get(), actionsListenerProvider);
    }

    public static VirtualClassesSearchFilterAdapter_Factory create(Provider<Context> contextProvider,
            Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider) {
        return new VirtualClassesSearchFilterAdapter_Factory(contextProvider, actionsListenerProvider);
    }

    public static VirtualClassesSearchFilterAdapter newInstance(Context context,
            Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider) {
        return new VirtualClassesSearchFilterAdapter(context, actionsListenerProvider);
    }
}
