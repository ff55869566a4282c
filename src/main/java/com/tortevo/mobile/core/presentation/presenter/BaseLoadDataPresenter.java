package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.ILoadDataView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.usecases.ITaskLoadDataUseCase;

/**
 * Loads a screen's data by its use case's task. A presenter that is an EventBusListener hears the
 * task's events while its view is available and hands them to loadDataStarted and
 * loadDataFinished. The load starts when the view becomes available and nothing is shown yet.
 */
public abstract class BaseLoadDataPresenter<D, V extends ILoadDataView<D>> extends BasePresenter<V> {

    private final ITaskLoadDataUseCase loadDataUseCase;

    private boolean dataShown;

    public BaseLoadDataPresenter(ITaskLoadDataUseCase loadDataUseCase) {
        this.loadDataUseCase = loadDataUseCase;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        if (this instanceof EventBusListener) {
            EventBusManager.getInstance().registerListeners((EventBusListener) this);
        }
        if (!dataShown) {
            loadDataUseCase.loadData(false);
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        if (this instanceof EventBusListener) {
            EventBusManager.getInstance().unregisterListener((EventBusListener) this);
        }
        super.onViewIsUnavailableForInteraction();
    }

    protected void loadDataStarted() {
        if (isViewAvailableForInteractions() && !dataShown) {
            getView().displayProgressState();
        }
    }

    /**
     * A successful event that holds data shows it; a failed one shows its error, unless data is
     * already shown.
     */
    @SuppressWarnings("unchecked")
    protected void loadDataFinished(TaskFinishedEvent event) {
        if (!isViewAvailableForInteractions()) {
            return;
        }
        D data = event instanceof IDataHolder ? ((IDataHolder<D>) event).getData() : null;
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS && data != null) {
            dataShown = true;
            getView().displayData(data);
        } else if (!dataShown) {
            getView().displayErrorState(event.getException());
        }
    }
}
