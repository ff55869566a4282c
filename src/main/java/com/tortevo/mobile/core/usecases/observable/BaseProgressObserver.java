package com.tortevo.mobile.core.usecases.observable;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;

/**
 * Shows the progress while the work runs and hands a failure to the error view, as
 * BaseProgressObserver2 does.
 */
public class BaseProgressObserver<D> extends BaseProgressObserver2<D> {

    public BaseProgressObserver(@Nullable Progressing progressView, @Nullable IErrorView errorView) {
        super(progressView, errorView);
    }
}
