package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.TortevoApplication;

/**
 * Work a use case runs in the background.
 */
public interface UseCaseTask {

    void execute(TortevoApplication app) throws Exception;

    /**
     * Milliseconds after a run within which a repeated run may be skipped; 0 never skips.
     */
    long getSkipExecutionPeriod();
}
