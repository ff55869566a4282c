/*
 * Builds UseCaseObserver instances that connect use case results to presenter views. Data goes
 * first to the adapter and then to the view. Errors reach an IErrorView only while the presenter
 * reports its view available for interactions. A separate progress observer toggles a Progressing
 * view. Every observer is assembled with Observers.observer, so callbacks not given here take that
 * class's defaults.
 */
package com.tortevo.mobile.core.usecases.observable;

import static com.tortevo.mobile.core.usecases.observable.Observers.observer;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.utils.BooleanProvider;

public final class HandlingObservers {

    private HandlingObservers() {}

    public static <D, V extends IDataView2<D>> UseCaseObserver<D> screenLoadingObserver(BasePresenter<V> presenter, IDataAdapter<D> adapter, IErrorView errorView) {
        // The view is fetched from the presenter at each data event, not captured when the
        // observer is built.
        return observer(o -> showData(presenter.getView(), adapter, o), e -> showError(presenter, errorView, e));
    }

    public static void showError(BasePresenter<?> presenter, IErrorView errorView, Throwable error) {
        if (presenter.isViewAvailableForInteractions()) {
            ErrorViewUtils.showError(errorView, error, null);
        }
    }

    public static <D, V extends IDataView2<D>> UseCaseObserver<D> screenLoadingObserver(BasePresenter<V> presenter, IDataAdapter<D> adapter, IErrorView errorView, BooleanProvider hasData) {
        return observer(o -> showData(presenter.getView(), adapter, o), e -> {
            if (presenter.isViewAvailableForInteractions()) {
                // hasData is read when the error arrives; if handleNoInternet returns false, the
                // generic error display is used instead.
                if (!ErrorViewUtils.handleNoInternet(errorView, e, null, hasData.get())) {
                    ErrorViewUtils.showError(errorView, e, null);
                }
            }
        });
    }

    private static <D> void showData(IDataView2<D> view, IDataAdapter<D> adapter, D data) {
        adapter.setData(data);
        view.displayData(data);
    }

    public static <D> UseCaseObserver<D> onProgressing(Progressing progressingView) {
        // Progress hides on data, on error and on finish, so a run that emits data and then
        // finishes calls hideProgress twice.
        return observer(progressingView::showProgress, o -> progressingView.hideProgress(), e -> progressingView.hideProgress(), () -> progressingView.hideProgress());
    }

}
