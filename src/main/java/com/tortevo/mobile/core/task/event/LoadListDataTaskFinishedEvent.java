package com.tortevo.mobile.core.task.event;

/**
 * The end of a task that loads a list, with the number of items it loaded.
 */
public class LoadListDataTaskFinishedEvent extends TaskFinishedEvent {

    private int loadedItemsCount;

    public int getLoadedItemsCount() {
        return loadedItemsCount;
    }

    public LoadListDataTaskFinishedEvent setLoadedItemsCount(int loadedItemsCount) {
        this.loadedItemsCount = loadedItemsCount;
        return this;
    }
}
