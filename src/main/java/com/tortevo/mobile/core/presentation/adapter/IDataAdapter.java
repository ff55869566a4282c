/*
 * Contract for an object that holds data given by setData and returns it through getData.
 */
package com.tortevo.mobile.core.presentation.adapter;

public interface IDataAdapter<Data> {

    void setData(Data data);

    Data getData();
}
