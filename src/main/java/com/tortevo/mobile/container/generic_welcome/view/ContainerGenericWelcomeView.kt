/*
 * Drives the generic welcome screen through data binding. It forwards each edit of the club name
 * or code field to the action listener, shows the available brands in a list, and switches between
 * a loading view and a zero-content view. Presenter calls drive the alert dialogs, the blocking
 * progress dialog and the connection snackbar. initViewComponents must run before displayData,
 * because it attaches the adapter that displayData fills. The progressDialog field lets
 * hideProgressDialog close whatever showProgressDialog opened.
 */
package com.tortevo.mobile.container.generic_welcome.view

import android.app.ProgressDialog
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ProgressBar

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.snackbar.Snackbar
import com.tortevo.mobile.R
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericBrandsListAdapter
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.BitmapUtils
import com.tortevo.mobile.core.util.DrawableUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ActivityContainerGenericWelcomeBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ContainerGenericWelcomeView(
        private val brandConfig: IBrandConfig,
        private val genericBrandsAdapter: ContainerGenericBrandsListAdapter) :
    DataBindingView<ActivityContainerGenericWelcomeBinding, ContainerGenericWelcomeViewModel, IContainerGenericWelcomeActionListener>(
        R.layout.activity_container_generic_welcome
    ),
    IContainerGenericWelcomeView {

    private var progressDialog: ProgressDialog? = null

    /**
     * Built lazily on first use, because viewContext is only usable once the view is set up. The
     * vector search icon is tinted black, rasterized to a bitmap and scaled with filtering to a
     * 16dp by 16dp square, so its size does not depend on the source drawable.
     */
    private val searchIcon: BitmapDrawable by lazy {
        BitmapDrawable(viewContext.resources, BitmapUtils.getBitmapFromVectorDrawable(
                viewContext,
                DrawableUtils.tintDrawable(
                        ContextCompat.getDrawable(viewContext, R.drawable.ic_egym_search),
                        ContextCompat.getColor(viewContext, R.color.black)
                )
        ).let {
            Bitmap.createScaledBitmap(it, UIUtils.dpToPx(16), UIUtils.dpToPx(16), true)
        })
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The screen starts in the loading state until the presenter calls
        // showGenericWelcomeState.
        showLoadingState()

        binding.clubNameOrCodeField.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Every change, whether typed or set from code, sends the full current text to the
            // listener, which decides what the input means.
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onUserInputChanged(s.toString())
            }
        })

        // The list gets two decorations, a margin decoration and then a thin divider, and they
        // apply in the order they are added.
        binding.recyclerView.apply {
            adapter = genericBrandsAdapter
            layoutManager = LinearLayoutManager(viewContext)
            addItemDecoration(VerticalListMarginItemDecoration(viewContext, 16, 8))
            val color = ContextCompat.getColor(viewContext, R.color.background_gray)
            // getDimension returns pixels as a float, so toInt truncates any fraction before the
            // value goes to the divider.
            val dimension = viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()
            addItemDecoration(DividerItemDecoration(color, dimension))
        }
        // Hands the brand configuration to the layout so that binding expressions can read it.
        binding.brandConfig = brandConfig
    }

    override fun displayData(data: ContainerGenericWelcomeViewModel?) {
        super.displayData(data)
        // A null view model clears the list by passing an empty list instead of keeping stale
        // brands.
        genericBrandsAdapter.setData(data?.availableBrands ?: emptyList())

        data?.apply {
            // The search icon is only added here, never removed, so once brands have been shown
            // the field keeps the icon.
            if (hasAvailableBrands) {
                binding.clubNameOrCodeField.entry.apply {
                    setCompoundDrawablesRelativeWithIntrinsicBounds(searchIcon, null, null, null)
                    compoundDrawablePadding = UIUtils.dpToPx(8)
                }
            }
        }
    }

    /**
     * The dialog cannot be cancelled, so it closes only through OK, and it triggers no further
     * action.
     */
    override fun showInvalidCodeError() {
        AlertDialogHelper
                .create(viewContext, R.string.oops, R.string.name_or_code_invalid_error)
                .setPositiveButton(R.string.ok) { dialogInterface, _ ->
                    dialogInterface.dismiss()
                }
                .apply {
                    setCancelable(false)
                    show()
                }
    }

    override fun showLoadingErrorMessage() {
        AlertDialogHelper.create(viewContext, null, getString(R.string.welcome_error_dialog_message))
                .setPositiveButton(R.string.retry) { dialogInterface, _ ->
                    dialogInterface.dismiss()
                    // Dismisses the dialog first and then asks the listener to reload, so the next
                    // failure can show a fresh dialog.
                    actionsListener.tryReloadData()
                }
                .apply {
                    setCancelable(false)
                    show()
                }
    }

    override fun enableContinueButton(enable: Boolean) {
        binding.btnContinue.isEnabled = enable
    }

    override fun hideKeyboard() {
        KeyboardUtils.hideSoftInput(rootView)
    }

    /**
     * This and showLoadingState are exact opposites: each shows one of contentView or
     * zeroContentView and hides the other.
     */
    override fun showGenericWelcomeState() {
        with(binding) {
            loadResourcesContentView.run {
                contentView.setGone()
            }
            zeroContentView.setVisible()
        }
    }

    override fun showLoadingState() {
        with(binding) {
            loadResourcesContentView.run {
                contentView.setVisible()
            }
            zeroContentView.setGone()
        }
    }

    override fun showProgressDialog() {
        progressDialog = ProgressDialog(viewContext).apply {
            // The ProgressBar is never shown. It exists only to borrow the platform default
            // indeterminate drawable, which is then tinted black with MULTIPLY.
            val progressBar = ProgressBar(viewContext, null, android.R.attr.progressBarStyle)
            progressBar.indeterminateDrawable.colorFilter =
                    PorterDuffColorFilter(
                            ContextCompat.getColor(viewContext, R.color.black),
                            PorterDuff.Mode.MULTIPLY
                    )
            setIndeterminateDrawable(progressBar.indeterminateDrawable)
            setMessage(viewContext.getString(R.string.processing_ellipsis))
            // Not cancelable, so it stays until hideProgressDialog is called.
            setCancelable(false)
            show()
        }
    }

    override fun hideProgressDialog() {
        progressDialog?.dismiss()
        // Clearing the reference makes a second call to hideProgressDialog do nothing.
        progressDialog = null
    }

    /**
     * The caller supplies the retry action, and the snackbar disappears on its own after
     * LENGTH_LONG.
     */
    override fun showConnectionError(retryCallback: View.OnClickListener) {
        Snackbar.make(
                rootView,
                viewContext.getString(R.string.no_internet_connection),
                Snackbar.LENGTH_LONG
        )
                .setAction(viewContext.getString(R.string.retry), retryCallback)
                .setActionTextColor(ContextCompat.getColor(viewContext, R.color.snackbar_green))
                .show()
    }
}
