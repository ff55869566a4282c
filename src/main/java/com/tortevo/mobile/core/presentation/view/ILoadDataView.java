package com.tortevo.mobile.core.presentation.view;

/**
 * A screen that shows data once it is loaded, a progress while it loads, and an error when the load
 * fails.
 */
public interface ILoadDataView<D> extends IDataView2<D> {

    void displayProgressState();

    void displayErrorState(Throwable error);
}
