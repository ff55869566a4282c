package com.tortevo.mobile.force_update.container.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewForceUpdateContainerBinding
import com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener

/**
 * Says that the app has moved to the container app, with the button that leads there.
 */
class ForceUpdateToContainerView :
    DataBindingView<ViewForceUpdateContainerBinding, Any, IForceUpdateToContainerActionsListener>(
        R.layout.view_force_update_container
    )
