/*
 * Data-binding screen for the container welcome flow, driven by the presenter's observer: it
 * reveals the Get Started button or shows a blocking error dialog whose Retry calls back into the
 * action listener.
 */
package com.tortevo.mobile.container.welcome.view

import com.tortevo.mobile.R
import com.tortevo.mobile.container.welcome.presenter.IContainerWelcomeActionListener
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ActivityContainerWelcomeBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ContainerWelcomeView :
    DataBindingView<ActivityContainerWelcomeBinding, ContainerWelcomeVM, IContainerWelcomeActionListener>(R.layout.activity_container_welcome),
    IContainerWelcomeView
{
    override fun displayData(data: ContainerWelcomeVM?) {
        super.displayData(data)
    }

    override fun displayGetStartedButton() {
        binding.btnGetStarted.setVisible()
    }

    override fun showNoIntentMsg() {
        // The dialog has no title and cannot be cancelled, so Retry is the only way out.
        AlertDialogHelper.create(viewContext, null,
            getString(R.string.watchOS_sorry_we_are_having_troubles_loading_app))
            .setPositiveButton(R.string.retry){ dialog, _ ->
                dialog.dismiss()
                // Dismisses first, then asks the presenter to repeat the settings request.
                actionsListener.tryReloadData()
            }.apply {
                setCancelable(false)
                show()
            }
    }
}
