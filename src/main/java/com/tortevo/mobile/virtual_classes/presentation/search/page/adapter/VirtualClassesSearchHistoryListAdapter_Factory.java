/*
 * Builds VirtualClassesSearchHistoryListAdapter objects for Dagger, giving each the Provider of
 * IVirtualClassesSearchActionsListener rather than a listener. create wraps that provider in a new
 * factory, and get passes it through newInstance to the adapter constructor.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter;

import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class VirtualClassesSearchHistoryListAdapter_Factory implements Factory<VirtualClassesSearchHistoryListAdapter> {
    private final Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider;

    public VirtualClassesSearchHistoryListAdapter_Factory(
            Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider) {
        this.actionsListenerProvider = actionsListenerProvider;
    }

    @Override
    public VirtualClassesSearchHistoryListAdapter get() {
        // The provider is not resolved here, so looking up the listener is left to the adapter and
        // happens only when the adapter calls get.
        return newInstance(actionsListenerProvider);
    }

    public static VirtualClassesSearchHistoryListAdapter_Factory create(
            Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider) {
        return new VirtualClassesSearchHistoryListAdapter_Factory(actionsListenerProvider);
    }

    public static VirtualClassesSearchHistoryListAdapter newInstance(
            Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider) {
        return new VirtualClassesSearchHistoryListAdapter(actionsListenerProvider);
    }
}
