/*
 * Holds a presenter's view and a flag for whether that view can take interactions. The two
 * lifecycle callbacks switch the flag, and unbindView clears both the view and the flag.
 */
package com.tortevo.mobile.core.presentation.presenter;

public abstract class BasePresenter<V> {

    protected V view;

    private boolean viewAvailableForInteractions;

    public void setView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    public void unbindView() {
        viewAvailableForInteractions = false;
        view = null;
    }

    public void onViewIsAvailableForInteraction() {
        viewAvailableForInteractions = true;
    }

    public void onViewIsUnavailableForInteraction() {
        viewAvailableForInteractions = false;
    }

    /**
     * This is true only while a view is set and the flag is on. Setting a view is not enough
     * before onViewIsAvailableForInteraction.
     */
    public boolean isViewAvailableForInteractions() {
        return view != null && viewAvailableForInteractions;
    }
}
