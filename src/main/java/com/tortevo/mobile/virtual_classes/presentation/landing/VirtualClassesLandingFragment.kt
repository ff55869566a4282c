/*
 * Shows the virtual classes landing screen and carries its feature id and full tab widget flag in
 * the fragment arguments. On attach and on every resume it publishes the feature id to
 * VirtualClassesFeatureModule, so code that reads that shared id sees this fragment's value. The
 * navigation methods either start the matching virtual classes activity or swap in the welcome
 * fragment. The search menu item is routed through the presenter instead of opening search
 * directly.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment

import dagger.android.support.AndroidSupportInjection

class VirtualClassesLandingFragment : BaseFragment2<VirtualClassesLandingView, VirtualClassesLandingPresenter>(), IVirtualClassesLandingNavigation
{
	companion object
	{
		const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
		const val ARG_FULL_TAB_WIDGET_MODE = "ARG_FULL_TAB_WIDGET_MODE"

		// The home activity looks up this tag to avoid adding a second landing fragment.
		val FRAGMENT_TAG = VirtualClassesLandingFragment::class.java.canonicalName
		const val IS_FULL_TAB_WIDGET_MODE = "IS_FULL_TAB_WIDGET_MODE"

		// Both values are stored in the arguments bundle, so they survive when the system
		// recreates the fragment. The feature id cannot be null, because onAttach and onResume
		// apply !! to it.
		fun newInstance(featureId: String, isInFullTabWidgetMode: Boolean): VirtualClassesLandingFragment
		{
			val fragment = VirtualClassesLandingFragment()

			val bundle = Bundle()
			bundle.putString(EXTRA_FEATURE_ID, featureId)
			bundle.putBoolean(ARG_FULL_TAB_WIDGET_MODE, isInFullTabWidgetMode)

			fragment.arguments = bundle
			return fragment
		}
	}

	override fun onAttach(context: Context)
	{
		// This runs before super.onAttach, so whatever the base attach does already sees this
		// fragment's id. The !! throws if the fragment was created without newInstance.
		VirtualClassesFeatureModule.setFeatureId(requireArguments().getString(EXTRA_FEATURE_ID)!!)
		super.onAttach(context)
	}

	override fun onCreate(savedInstanceState: Bundle?)
	{
		super.onCreate(savedInstanceState)
		setHasOptionsMenu(true)
		activity?.title = requireContext().getString(R.string.virtual_workouts)
	}

	override fun onResume()
	{
		// setFeatureId is called on the module class, so the id is shared. Setting it again on
		// each resume restores this fragment's id if another screen changed it in the meantime.
		VirtualClassesFeatureModule.setFeatureId(requireArguments().getString(EXTRA_FEATURE_ID)!!)
		super.onResume()
	}

	override fun injectMVPComponents()
	{
		AndroidSupportInjection.inject(this)
	}

	override fun goToVideoDetails(videoId: String, iconUrl: String)
	{
		startActivity(VirtualClassVideoDetailsActivity.createIntent(requireContext(), videoId, iconUrl))
	}

	override fun goToProgramDetails(programId: String, programUrl: String)
	{
		startActivity(VirtualClassesProgramDetailsActivity.createIntent(requireContext(), programId, programUrl))
	}

	override fun goToMyClasses()
	{
		// The boolean chooses the list: false opens my classes, and goToMyPrograms passes true for
		// my programs.
		startActivity(VirtualClassesMyListActivity.createIntent(requireContext(), false))
	}

	override fun goToMyPrograms()
	{
		startActivity(VirtualClassesMyListActivity.createIntent(requireContext(), true))
	}

	override fun goToAllPrograms()
	{
		startActivity(VirtualClassesListActivity.createIntent(requireContext()))
	}

	override fun goToSearch()
	{
		startActivity(VirtualClassesTabbedActivity.createIntent(requireContext()))
	}

	override fun goToWelcomeScreen()
	{
		val fragment = VirtualClassesWelcomeFragment.newInstance()

		// fragmentManager is null when the fragment is detached, and the safe calls then do
		// nothing.
		fragmentManager?.beginTransaction()
			?.replace(R.id.container, fragment, VirtualClassesWelcomeFragment.FRAGMENT_TAG)
			?.commit()
	}

	override fun openLink(url: String)
	{
		AppUtils.openInCustomTab(requireContext(), url)
	}

	override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater)
	{
		// The menu is cleared before inflating, so items left by the host or by an earlier
		// inflation are not duplicated.
		menu.clear()
		inflater.inflate(R.menu.virtual_classes_langing_menu, menu)
		super.onCreateOptionsMenu(menu, inflater)
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean
	{
		// Search is handed to the presenter, and true marks the item as consumed. Every other item
		// falls through to the base handling.
		return if(item.itemId == R.id.menu_search)
		{
			presenter.onSearchClicked()
			return true
		}
		else super.onOptionsItemSelected(item)
	}
}
