/*
 * Builds VirtualClassesProgramDetailsView objects for Dagger, giving each one a
 * VirtualClassesVideoListAdapter. create wraps an adapter provider in a new factory; get resolves
 * that provider and passes the adapter to newInstance, which calls the view constructor.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.view;

import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class VirtualClassesProgramDetailsView_Factory implements Factory<VirtualClassesProgramDetailsView> {
    private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

    public VirtualClassesProgramDetailsView_Factory(Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider) {
        this.videoListAdapterProvider = videoListAdapterProvider;
    }

    @Override
    public VirtualClassesProgramDetailsView get() {
        // The provider is resolved on every get, so whether views share one adapter depends only
        // on how that provider is scoped.
        return newInstance(videoListAdapterProvider.get());
    }

    public static VirtualClassesProgramDetailsView_Factory create(
            Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider) {
        return new VirtualClassesProgramDetailsView_Factory(videoListAdapterProvider);
    }

    public static VirtualClassesProgramDetailsView newInstance(VirtualClassesVideoListAdapter videoListAdapter) {
        return new VirtualClassesProgramDetailsView(videoListAdapter);
    }
}
