package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

/**
 * The controllers every activity registers while it is resumed.
 */
public class ControllerModule {

    @ApplicationScope
    protected ForceUpdateController forceUpdateController(EventBusManager eventBusManager) {
        return new ForceUpdateController(eventBusManager);
    }

    protected IController forceUpdateControllerInterface(ForceUpdateController controller) {
        return controller;
    }

    protected IController unAuthorizedControllerInterface(UnAuthorizedController controller) {
        return controller;
    }
}
