/*
 * Renders a deal's details through a data-binding base view and switches the toolbar's close and
 * save icons between two looks as the app bar collapses or expands. Each icon is built lazily from
 * viewContext. Expanded icons layer a white glyph over a tinted background drawable, and collapsed
 * icons tint the glyph with the branding action-bar text colour. Two flags, isToolbarExpanded and
 * isClaimed, decide which save icon shows: the offset listener sets the first and displayData sets
 * the second. initViewComponents has to run before displayData, because displayData looks up the
 * save menu item that initViewComponents inflates.
 */
package com.tortevo.mobile.deals.details.view

import android.app.Activity
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.text.method.LinkMovementMethod
import android.view.View

import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.FragmentDealDetailsBinding
import com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Provider

@ScreenScope
class DealDetailsView(
    private val redeemDealItemViewProvider: Provider<RedeemDealItemView>,
    private val toaster: IToaster,
) : DataBindingView<FragmentDealDetailsBinding, DealViewModel, DealDetailsActionsListener>(
    R.layout.fragment_deal_details
), IDealDetailsView {
    /**
     * Stays null when viewContext is null. SRC_IN keeps the drawable's shape but fills it with the
     * header-button background colour.
     */
    private val iconBg: Drawable? by lazy {
        val context = viewContext
        context?.let {
            context.getDrawable(R.drawable.bg_solid_4dp)?.apply {
                val bgColor =
                    ContextCompat.getColor(it, R.color.details_screen_on_header_image_button_bg)
                colorFilter = PorterDuffColorFilter(bgColor, PorterDuff.Mode.SRC_IN)
            }
        }
    }
    /**
     * Converted to pixels once and used as the inset of the glyph layer on all four sides, so the
     * glyph sits 6 dp inside its background.
     */
    private val iconPadding = UIUtils.dpToPx(6)
    /**
     * Holds the last app bar state reported by the offset listener, so onClaimedStatusChanged can
     * pick the matching save icon without waiting for another scroll.
     */
    private var isToolbarExpanded = true
    /**
     * Copied from dealViewModel.isSaved on each displayData call and read by the offset listener
     * to choose filled or outlined save icons.
     */
    private var isClaimed = false

    /**
     * Stays null until displayData runs, and showRedeemDialog relies on it being set.
     */
    private var dealViewModel: DealViewModel? = null

    private val expandedNavigationIcon: LayerDrawable by lazy {
        val context = viewContext
        // mutate() gives this drawable its own state, so the white filter does not tint other
        // drawables loaded from the same resource.
        val backArrow = context?.getDrawable(R.drawable.ic_egym_close)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        }
        // Layer 0 is the background and layer 1 the glyph, so the inset at index 1 pads only the
        // glyph.
        LayerDrawable(arrayOf(iconBg, backArrow)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }
    private val collapsedNavigationIcon: Drawable? by lazy {
        val context = viewContext
        context?.getDrawable(R.drawable.ic_egym_close)?.mutate()?.apply {
            val actionBarTextColor = BrandingColorFactory.getActionbarTextDynamicColor(context)
            colorFilter = PorterDuffColorFilter(actionBarTextColor, PorterDuff.Mode.SRC_ATOP)
        }
    }

    private val collapsedOutlinedOverflowIcon: Drawable? by lazy {
        val context = viewContext
        viewContext?.getDrawable(R.drawable.ic_egym_save_outlined)?.mutate()?.apply {
            val actionBarTextColor = BrandingColorFactory.getActionbarTextDynamicColor(context)
            colorFilter = PorterDuffColorFilter(actionBarTextColor, PorterDuff.Mode.SRC_ATOP)
        }
    }
    /**
     * A second background drawable, so the save icon's layer does not reuse the object already
     * held by the close icon's layer.
     */
    private val iconBg2: Drawable? by lazy {
        val context = viewContext
        context?.let {
            context.getDrawable(R.drawable.bg_solid_4dp)?.apply {
                val bgColor =
                    ContextCompat.getColor(it, R.color.details_screen_on_header_image_button_bg)
                colorFilter = PorterDuffColorFilter(bgColor, PorterDuff.Mode.SRC_IN)
            }
        }
    }
    private val expandedOutlinedOverflowIcon: LayerDrawable by lazy {
        val context = viewContext
        val saveIcon = context?.getDrawable(R.drawable.ic_egym_save_outlined)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        }
        LayerDrawable(arrayOf(iconBg2, saveIcon)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    private val collapsedFilledOverflowIcon: Drawable? by lazy {
        val context = viewContext
        viewContext?.getDrawable(R.drawable.ic_egym_save_filled)?.mutate()?.apply {
            val actionBarTextColor = BrandingColorFactory.getActionbarTextDynamicColor(context)
            colorFilter = PorterDuffColorFilter(actionBarTextColor, PorterDuff.Mode.SRC_ATOP)
        }
    }
    private val expandedFilledOverflowIcon: LayerDrawable by lazy {
        val context = viewContext
        val saveIcon = context?.getDrawable(R.drawable.ic_egym_save_filled)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        }
        LayerDrawable(arrayOf(iconBg2, saveIcon)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    override fun initViewComponents(v: View) {
        super.initViewComponents(v)
        binding.apply {
            descriptionValue.movementMethod = LinkMovementMethod.getInstance()
            rulesValue.movementMethod = LinkMovementMethod.getInstance()
            // A COLLAPSED state gives the branded look with a branded status-bar scrim. Any other
            // state gives the white-on-background look with a transparent scrim, so the header
            // image shows under the status bar.
            appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
               val navigationIcon: Drawable?
                val menuIcon: Drawable?
                val contextColor: Int
                if (state == AppBarStateChangeListener.State.COLLAPSED) {
                    isToolbarExpanded = false
                    navigationIcon = collapsedNavigationIcon
                    menuIcon =
                        if (isClaimed) collapsedFilledOverflowIcon else collapsedOutlinedOverflowIcon
                    contextColor =
                        BrandingColorFactory.getActionBarBackgroundDynamicColor(viewContext)
                } else {
                    isToolbarExpanded = true
                    navigationIcon = expandedNavigationIcon
                    menuIcon =
                        if (isClaimed) expandedFilledOverflowIcon else expandedOutlinedOverflowIcon
                    contextColor = Color.TRANSPARENT
                }
                toolbar.apply {
                    this.navigationIcon = navigationIcon
                    // findItem returns null if the menu has no save item, and the safe call then
                    // skips the icon update.
                    menu.findItem(R.id.menu_save)?.apply {
                        this.icon = menuIcon
                    }
                }
                collapsingToolbarLayout.statusBarScrim = ColorDrawable(contextColor)
            })
            toolbar.apply {
                setNavigationOnClickListener { actionsListener.onBackPressed() }
                // The collapsed, outlined icons stay in place until the first offset callback or
                // displayData replaces them.
                navigationIcon = collapsedNavigationIcon
                inflateMenu(R.menu.deal_details)
                menu.findItem(R.id.menu_save)?.apply {
                    icon = collapsedOutlinedOverflowIcon
                }
                // Returns true only for the save item, which marks the click as handled; other
                // items return false.
                setOnMenuItemClickListener { menuItem ->
                    if (menuItem.itemId == R.id.menu_save) {
                        actionsListener.saveDeal()
                        true
                    } else {
                        false
                    }
                }
            }
        }
    }

    override fun showRedeemSuccessfulAlert() {
        toaster.show(R.string.redeem_deal_message)
    }

    override fun showRedeemDialog() {
        // Each call gets a dialog view from the provider and wires it to this screen's listener.
        // The !! throws if displayData has not yet stored a view model.
        redeemDealItemViewProvider.get()?.let {
            it.initViewComponents(viewContext, null, false)
            it.setActionsListener(actionsListener)
            it.displayData(dealViewModel!!)
            it.showAsDialog()
        }
    }

    /**
     * The cast throws if viewContext is not an Activity. The call resumes the enter transition the
     * activity postponed until data arrived.
     */
    override fun displayData(dealViewModel: DealViewModel) {
        super.displayData(dealViewModel)
        this.dealViewModel = dealViewModel
        (viewContext as Activity).startPostponedEnterTransition()

        isClaimed = dealViewModel.isSaved
        onClaimedStatusChanged()
    }

    /**
     * Maps the two flags to one of four icons. Expanded and claimed gives expandedFilled, and
     * collapsed and unclaimed gives collapsedOutlined. The final else covers expanded and
     * unclaimed.
     */
    private fun onClaimedStatusChanged() {
        val menu = if (isToolbarExpanded && isClaimed) {
            expandedFilledOverflowIcon
        } else if (!isToolbarExpanded && isClaimed) {
            collapsedFilledOverflowIcon
        } else if (!isToolbarExpanded && !isClaimed) {
            collapsedOutlinedOverflowIcon
        } else {
            expandedOutlinedOverflowIcon
        }
        binding.apply {
            toolbar.menu.findItem(R.id.menu_save)?.apply {
                icon = menu
            }
        }
    }
}
