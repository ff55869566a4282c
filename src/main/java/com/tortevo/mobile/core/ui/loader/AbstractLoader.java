package com.tortevo.mobile.core.ui.loader;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.loader.content.AsyncTaskLoader;

/**
 * A loader that keeps its last result and the exception of its last failed load, and reloads when
 * the content its observer watches changes.
 */
public abstract class AbstractLoader<D> extends AsyncTaskLoader<D> {

    @Nullable
    protected D result;
    @Nullable
    protected Exception exception;
    @Nullable
    protected AbstractContentObserver<?> contentObserver;

    public AbstractLoader(Context context) {
        super(context);
    }

    @Nullable
    public Exception getException() {
        return exception;
    }

    @Override
    public void deliverResult(@Nullable D data) {
        attachObserver();
        result = data;
        if (isStarted()) {
            super.deliverResult(data);
        }
    }

    @Override
    protected void onForceLoad() {
        attachObserver();
        super.onForceLoad();
    }

    @Override
    protected void onStopLoading() {
        cancelLoad();
    }

    @Override
    protected void onReset() {
        super.onReset();
        onStopLoading();
        result = null;
        if (contentObserver != null) {
            getContext().getContentResolver().unregisterContentObserver(contentObserver);
            contentObserver = null;
        }
    }

    private void attachObserver() {
        if (contentObserver != null) {
            contentObserver.loader = this;
        }
    }

    /**
     * Tells the loader it serves that its content changed; the loader that assigns it to its
     * contentObserver field is the one it serves.
     */
    public static class AbstractContentObserver<T> extends ContentObserver {

        @Nullable
        private AbstractLoader<?> loader;

        public AbstractContentObserver(@Nullable Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange) {
            if (loader != null) {
                loader.onContentChanged();
            }
        }
    }
}
