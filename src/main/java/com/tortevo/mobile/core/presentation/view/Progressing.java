package com.tortevo.mobile.core.presentation.view;

/**
 * Something that can show that work is going on and hide it again.
 */
public interface Progressing {

    void showProgress();

    void hideProgress();
}
