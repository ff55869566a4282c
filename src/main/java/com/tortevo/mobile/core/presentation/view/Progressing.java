package com.tortevo.mobile.core.presentation.view;

import androidx.annotation.StringRes;

/**
 * Something that can show that work is going on and hide it again.
 */
public interface Progressing {

    void showProgress();

    default void showProgress(@StringRes int messageId) {
        showProgress();
    }

    void hideProgress();
}
