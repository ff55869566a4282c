package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * Keeps the data given to it and shows it on the view as the view model the converter makes of
 * it.
 */
public class DataConversionAdapter<Data, ViewModel> implements IDataAdapter<Data> {

    private final IDataView2<ViewModel> view;
    private final ViewModelConverter<Data, ViewModel> converter;
    private Data data;

    public DataConversionAdapter(IDataView2<ViewModel> view, ViewModelConverter<Data, ViewModel> converter) {
        this.view = view;
        this.converter = converter;
    }

    @Override
    public void setData(Data data) {
        this.data = data;
        view.displayData(converter.convert(data));
    }

    @Override
    public Data getData() {
        return data;
    }
}
