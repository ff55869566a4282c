package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.ILoadListDataView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.util.List;

/**
 * Loads a list through its use case while the view is available: subscribes and starts a load when
 * the view becomes available, and stops listening when it goes. Each list that arrives goes to the
 * data adapter, and the view shows the list, or its empty state when the list is empty.
 */
public abstract class BaseLoadListDataPresenter2<D, V extends ILoadListDataView> extends BasePresenter<V> {

    /** TasksObservable's SUBSCRIBE_AND_NOTIFY_IF_CACHED: the last loaded list comes at once. */
    private static final int SUBSCRIBE_AND_NOTIFY_IF_CACHED = 1;

    /** TasksObservable's EXECUTE_IF_NOT_RUNNING: no second load while one runs. */
    private static final int EXECUTE_IF_NOT_RUNNING = 0;

    private final ILoadDataObservableUseCase<List<D>> loadDataUseCase;

    protected IDataAdapter<List<D>> dataAdapter;

    private Subscription subscription;

    private final UseCaseObserver<List<D>> loadDataObserver = new UseCaseObserver<List<D>>() {
        @Override
        public void onStarted() {
            if (isViewAvailableForInteractions() && !hasData()) {
                getView().displayProgressState();
            }
        }

        @Override
        public void onData(List<D> data) {
            if (isViewAvailableForInteractions()) {
                onLoadDataFinished(data, true);
            }
        }

        @Override
        public void onError(Throwable error) {
            if (isViewAvailableForInteractions() && !hasData()) {
                getView().displayErrorState(error);
            }
        }

        @Override
        public void onFinished() {
        }
    };

    public BaseLoadListDataPresenter2(ILoadDataObservableUseCase<List<D>> loadDataUseCase) {
        this.loadDataUseCase = loadDataUseCase;
    }

    public void setDataAdapter(IDataAdapter<List<D>> dataAdapter) {
        this.dataAdapter = dataAdapter;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        subscription = loadDataUseCase.subscribe(loadDataObserver, SUBSCRIBE_AND_NOTIFY_IF_CACHED);
        loadDataUseCase.execute(EXECUTE_IF_NOT_RUNNING);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
        super.onViewIsUnavailableForInteraction();
    }

    /**
     * Shows the loaded list; refreshAll tells that it replaces the whole list shown before.
     */
    protected void onLoadDataFinished(List<D> result, boolean refreshAll) {
        dataAdapter.setData(result);
        if (result == null || result.isEmpty()) {
            getView().displayEmptyState();
        } else {
            getView().displayDataState();
        }
    }

    private boolean hasData() {
        List<D> data = dataAdapter != null ? dataAdapter.getData() : null;
        return data != null && !data.isEmpty();
    }
}
