package com.tortevo.mobile.core.listeners;

public interface OnSelectedListener<T> {

    void onSelected(T value);
}
