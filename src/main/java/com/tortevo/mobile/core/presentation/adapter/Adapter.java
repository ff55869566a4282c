package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * Keeps the last data it was given and shows it on its view as the view model that getViewModel makes of it.
 */
public abstract class Adapter<Data, ViewModel> implements IDataAdapter<Data> {

    private final IDataView2<ViewModel> view;

    private Data currentData;

    public Adapter(IDataView2<ViewModel> view) {
        this.view = view;
    }

    @Override
    public void setData(Data data) {
        this.currentData = data;
        view.displayData(getViewModel(data));
    }

    @Override
    public Data getData() {
        return currentData;
    }

    protected abstract ViewModel getViewModel(Data data);
}
