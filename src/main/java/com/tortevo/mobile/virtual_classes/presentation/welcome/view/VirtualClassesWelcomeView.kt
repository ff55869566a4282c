/*
 * Data-bound welcome screen view that swaps the welcome layout for a progress indicator and back,
 * and loads the header image from the view model.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.view

import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesWelcomeBinding
import com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener
import com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel.VirtualClassesWelcomeViewModel

@ScreenScope
class VirtualClassesWelcomeView : DataBindingView<ActivityVirtualClassesWelcomeBinding,
		VirtualClassesWelcomeViewModel, IVirtualClassesActionsListener>(R.layout.activity_virtual_classes_welcome),
	IVirtualClassesWelcomeView {

	override fun showProgressView() {
		binding.apply {
			progress.animatedShow()
			welcomeLayout.animatedHide()
		}
	}

	override fun hideProgressView() {
		binding.apply {
			progress.animatedHide()
			welcomeLayout.animatedShow()
		}
	}

	override fun displayData(data: VirtualClassesWelcomeViewModel?) {
		// The base class runs first and still receives a null model; when data is null, only the
		// header image step is skipped.
		super.displayData(data)
		if (data == null) return
		// A null or empty URL sets the placeholder at once and starts no network load.
		if (data.imageUrl.isNullOrEmpty()) {
			binding.headerImg.setImageResource(data.placeholderRes)
		} else {
			// Picasso shows placeholderRes while loading and again on error, so a failed load
			// leaves the placeholder in place.
			PicassoUtils.with(viewContext)
				.load(data.imageUrl)
				.placeholder(data.placeholderRes)
				.error(data.placeholderRes)
				.into(binding.headerImg)
		}
	}
}
