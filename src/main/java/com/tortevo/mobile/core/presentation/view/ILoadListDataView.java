package com.tortevo.mobile.core.presentation.view;

/**
 * A list screen that shows one state at a time: loading, the list, an empty list, or an error.
 */
public interface ILoadListDataView {

    void displayProgressState();

    void displayDataState();

    void displayEmptyState();

    void displayErrorState(Throwable error);
}
