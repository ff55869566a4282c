/*
 * A view that displays one view model handed to it.
 */
package com.tortevo.mobile.core.presentation.view;

public interface IDataView2<ViewModel> {

    void displayData(ViewModel data);
}
