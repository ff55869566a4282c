/*
 * Renders the brand-resource loading screen from the activity_load_brand_res layout and turns load
 * failures into dialogs that hand control back to the action listener. The injected brand config
 * is bound into the layout when the view components are set up. The error dialog sends the user to
 * the welcome screen, and the no-intent dialog asks the listener to try the load again.
 */
package com.tortevo.mobile.container.view

import com.tortevo.mobile.R
import com.tortevo.mobile.container.presenter.ILoadBrandResActionListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.databinding.ActivityLoadBrandResBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class LoadBrandResView(private val brandConfig: IBrandConfig) :
    DataBindingView<ActivityLoadBrandResBinding, Void, ILoadBrandResActionListener>(R.layout.activity_load_brand_res),
    ILoadBrandResView {

    override fun initViewComponents(rootView: android.view.View?) {
        super.initViewComponents(rootView)
        binding.brandConfig = brandConfig
    }

    override fun showLoadingErrorMessage() {
        AlertDialogHelper.create(viewContext, null, getString(R.string.error_uhoh))
            .setPositiveButton(android.R.string.ok) { dialog, _ ->
                dialog.dismiss()
                actionsListener.goToWelcomeScreen()
            }.apply {
                // Not cancelable, so the OK button is the only way out, and it always routes to
                // the welcome screen.
                setCancelable(false)
                show()
            }
    }

    override fun showNoIntentMsg() {
        AlertDialogHelper.create(viewContext, null,
            getString(R.string.watchOS_sorry_we_are_having_troubles_loading_app))
            .setPositiveButton(R.string.retry) { dialog, _ ->
                dialog.dismiss()
                actionsListener.tryReloadData()
            }.apply {
                // Also not cancelable: Retry is the only exit, and each press starts another
                // reload attempt.
                setCancelable(false)
                show()
            }
    }

    override fun setAdvancedSignInTextMessage() {
        // Replaces whatever text the brand name view showed with a fixed string resource.
        binding.brandName.setText(R.string.load_brand_res_advanced_sign_in_message)
    }
}
