package com.tortevo.mobile.core.presentation;

/**
 * Turns data into the view model a view displays.
 */
public interface ViewModelConverter<Data, ViewModel> {

    ViewModel convert(Data data);
}
