/*
 * Renders the guest pass screen through a data-bound layout: it forwards user events (barcode
 * render failure, activation code edits, Google Pay taps, dialog dismissal) to the actions
 * listener and receives display state through the IGuestPassView methods. initViewComponents wires
 * those listeners and styles the activate button before any data arrives. displayData then loads
 * the circular brand icon, sizes the scallop on the activated background and pushes the barcode
 * value. The show methods switch visibility between the content, progress and error views, which
 * all share one binding.
 */
package com.tortevo.mobile.guest_pass.main.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setInvisible
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ViewGuestPassBinding
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener
import com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GuestPassView(
  private val barcodeFormat: BarcodeFormat,
  private val barcode: String,
  private val context: Context,
  private val toaster: IToaster
) : DataBindingView<ViewGuestPassBinding, GuestPassViewModel, GuestPassActionsListener>(R.layout.view_guest_pass),
  IGuestPassView {

  override fun initViewComponents(rootView: View?) {
    super.initViewComponents(rootView)
    with(binding) {
      // init barcodeView
      barcodeView.setBarcodeFormat(barcodeFormat)
      // The view only reports the render failure; the listener decides the response, such as
      // calling showBarcodeRenderFailedMessage.
      barcodeView.setCallback { actionsListener.onBarcodeRenderFailed() }

      // init activation code field
      activationCode.addTextChangedListener(object : TextWatcher {
        // Each edit sends the full current text, not the changed part, so the listener can
        // validate the whole code every time.
        override fun afterTextChanged(s: Editable?) = actionsListener.onActivationCodeChanged(s.toString())
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
      })
      activationCode.setHintTextColor(
        UIUtils.setColorAlpha(ContextCompat.getColor(context, R.color.palette_white), 40))

      // setup GooglePayButton
      saveToGooglePayButton.setOnClickListener { actionsListener.onSaveToGooglePayButtonClick() }

      // setup (clipToOutline) brand image
      brandImage.clipToOutline = true
      brandIcon.clipToOutline = true

      setupActivateButton()
    }
  }

  override fun displayData(data: GuestPassViewModel) {
    super.displayData(data)
    setupBrandImage(data)
    // Only activated passes get the scallop setup; an inactive pass leaves that background view
    // untouched.
    if (data.isGuestPassActivated)
      setupActivatedGuestPassBackground(data)

    // invalidate forces a redraw so the new barcode value is shown immediately.
    binding.barcodeView.apply { // update barcode
      setValue(data.barcode)
      invalidate()
    }
  }

  private fun setupBrandImage(data: GuestPassViewModel) {
    PicassoUtils.with(viewContext)
      .load(data.icon)
      .transform(CircleCrop())
      .into(binding.brandIcon)
  }

  private fun setupActivatedGuestPassBackground(data: GuestPassViewModel) {
    with(binding.activeGuestPassBackgroundView) {
      setScallopVisible(data.isBarcodeVisible)
      // Posting defers the calculation until after the pending layout pass, so the measured
      // heights read by scallopPercent match the new data.
      if (data.isBarcodeVisible) handler.post { setScallopPercent(this@GuestPassView.scallopPercent) }
    }
  }

  /**
   * Puts the scallop 28dp below the bottom of daysExpired, as a percentage of the container
   * height: with daysExpired top 300px, height 60px and 28dp = 56px, the result is 416 / 832 * 100
   * = 50.
   */
  private val scallopPercent: Float
    get() = with(binding) {
      val visibleFrame = Rect()
      daysExpired.getDrawingRect(visibleFrame)
      // Converts the rect from daysExpired's own coordinates to the container's; daysExpired must
      // be a descendant of the container.
      activatedGuestPassContainer.offsetDescendantRectToMyCoords(daysExpired, visibleFrame)
      val scallopOffset = UIUtils.dpToPx(28)
      val scallopTop = visibleFrame.top + daysExpired.measuredHeight + scallopOffset
      scallopTop.toFloat() / activatedGuestPassContainer.measuredHeight * 100
    }

  override fun showActivationCodeError() = toaster.show(R.string.activation_code_incorrect)

  /**
   * The two pass containers are hidden here, and showContent leaves them as they are.
   */
  override fun showProgress() {
    binding.content.setGone()
    binding.activatedGuestPassContainer.setGone()
    binding.inactiveGuestPassContainer.setGone()
    binding.progress.setVisible()
    binding.errorView.setGone()
  }

  override fun showContent() {
    binding.content.setVisible()
    binding.progress.setGone()
    binding.errorView.setGone()
  }

  override fun showError() = showErrorView(R.string.error_could_not_load_data)
  override fun showNoInternetError() = showErrorView(R.string.error_no_internet_connection)

  private fun showErrorView(@StringRes errorMessageResId: Int) {
    with(binding) {
      errorMessage.setText(errorMessageResId)
      errorView.setVisible()
      content.setGone()
      progress.setGone()
      activatedGuestPassContainer.setGone()
      inactiveGuestPassContainer.setGone()
    }
  }

  /**
   * The dialog is modal, so the only way out is dismissal, which tells the listener to follow up.
   */
  public override fun showBarcodeRenderFailedMessage(supportEmail: String) = AlertDialogHelper
    .create(viewContext, R.string.error_title,
      getString(R.string.club_checkin_error_message_S, supportEmail))
    .setPositiveOkDismissButton()
    .setDismissListener { actionsListener.onFailedRenderDialogDismiss() }
    .setModal()
    .show()

  /**
   * Invisible rather than gone keeps the button's space, so the later animatedShow does not shift
   * the layout.
   */
  override fun setSaveToGooglePayButtonInvisible() = binding.saveToGooglePayButton.setInvisible()
  public override fun showSaveToGooglePayButton() = binding.saveToGooglePayButton.animatedShow()

  private fun setupActivateButton() = with(binding.activateButton) {
    // The state lists are matched in order, so the enabled entry wins; a disabled button falls
    // through to the negated state.
    val textColorStates = arrayOf(intArrayOf(android.R.attr.state_enabled), intArrayOf(-android.R.attr.state_enabled))
    val textColors = intArrayOf(ContextCompat.getColor(context, R.color.palette_white),
      ContextCompat.getColor(context, R.color.dark_gray))
    setTextColor(ColorStateList(textColorStates, textColors))

    val buttonBackgroundStates = arrayOf(intArrayOf(android.R.attr.state_enabled), intArrayOf(-android.R.attr.state_enabled))
    val buttonBackgroundColors = intArrayOf(ContextCompat.getColor(context, R.color.white_15),
      ContextCompat.getColor(context, R.color.background_gray))
    backgroundTintList = ColorStateList(buttonBackgroundStates, buttonBackgroundColors)
  }
}
