/*
 * Renders the virtual classes upgrade screen by binding a VirtualClassesUpgradeViewModel to the
 * data-binding layout. It swaps a progress indicator against the non-eligible content and loads an
 * optional custom logo with Picasso.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.view

import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesUpgradeBinding
import com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener
import com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel

@ScreenScope
class VirtualClassesUpgradeView : DataBindingView<ActivityVirtualClassesUpgradeBinding,
		VirtualClassesUpgradeViewModel, IVirtualClassesUpgradeActionsListener>(R.layout.activity_virtual_classes_upgrade),
	IVirtualClassesUpgradeView {

	/**
	 * The progress indicator and the non-eligible content are shown one at a time: each of these
	 * two calls animates one in and the other out.
	 */
	override fun showProgressView() {
		binding.apply {
			progress.animatedShow()
			nonEligibleLayout.animatedHide()
		}
	}

	override fun hideProgressView() {
		binding.apply {
			progress.animatedHide()
			nonEligibleLayout.animatedShow()
		}
	}

	/**
	 * The base class binds the model first. The logo is then loaded only for a non-empty URL;
	 * otherwise binding.logo is left as it is.
	 */
	override fun displayData(data: VirtualClassesUpgradeViewModel?) {
		super.displayData(data)
		if (!data?.customLogoUrl.isNullOrEmpty())
			// The welcome image covers both the loading period and a failed download.
			PicassoUtils.with(viewContext)
				.load(data?.customLogoUrl)
				.placeholder(R.drawable.img_vc_welcome)
				.error(R.drawable.img_vc_welcome)
				.into(binding.logo)
	}
}
