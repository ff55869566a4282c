/*
 * Runs the club-visit rating screen: a star bar, a feedback text field, a clickable club name and
 * a set of reason chips. Each user action is forwarded to the actions listener. initViewComponents
 * wires the listeners. displayData copies the hints and titles from the view model and builds the
 * chips only on its first call. Callers then change the mode through the show or switch methods,
 * which swap the logo, title and hint. The ratingGiven flag is stored by updateRatingStatus and is
 * only read later by updateReasonViews.
 */
package com.tortevo.mobile.rate_club_visit.v2.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.Group
import com.google.android.material.chip.Chip
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.databinding.ViewRateClubVisitNewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin

@ScreenScope
class RateClubVisitViewV2(
    private val starsViewPlugin: IStarsViewPlugin,
    private val context: Context,
) : DataBindingView<ViewRateClubVisitNewBinding, RateClubVM, IRateClubVisitReasonsActionListener>(R.layout.view_rate_club_visit_new),
    IRateClubVisitViewV2 {

    /**
     * Set only by updateRatingStatus. updateReasonViews reads it, so the status must be set before
     * that call or the old value is used.
     */
    private var ratingGiven: Boolean = false

    /**
     * These are cached by displayData so the mode methods can apply them later. Before displayData
     * runs they are null, and a mode method would then set null text and hints.
     */
    private var positiveCommentHint: String? = null
    private var negativeCommentHint: String? = null
    private var positiveTitle: String? = null
    private var negativeTitle: String? = null

    /**
     * Null means the chips have not been built. displayData uses this as a one-time guard, so a
     * later view model with different reasons does not rebuild the chips.
     */
    private var reasons: List<String>? = null
    /**
     * This is the Group created in initReasons and it references every chip. It stays null until
     * then, so the mode methods use safe calls on it.
     */
    private var reasonsGroup: Group? = null
    private val chips: MutableList<Chip> = mutableListOf()

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        // The star plugin sends each rating change straight to the listener; this view keeps no
        // rating value of its own.
        starsViewPlugin.bindView(rootView) { actionsListener.rateChanged(it) }

        val binding = binding

        binding.rateClubVisitSubmit.setOnClickListener {
            // The field is read at click time, so the submitted text is whatever is currently
            // typed.
            actionsListener.submit(binding.rateClubVisitFeedback.text.toString())
        }
        binding.rateClubVisitFeedback.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // nothing to do
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // nothing to do
            }

            override fun afterTextChanged(s: Editable?) {
                // Only the change is signalled. The text itself is not passed and is available
                // through getFeedbackMessage.
                actionsListener.feedbackMessageChanged()
            }

        })

        // Without a LinkMovementMethod, the clickable span built in displayData would not receive
        // taps.
        binding.locationName.movementMethod = LinkMovementMethod.getInstance()

        // Re-layout the root once after the first global layout pass, then stop listening
        val root = binding.getRoot()
        val viewTreeObserver = root.viewTreeObserver
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    onLayoutInflated()
                    // The observer captured at registration can die and be replaced. In that case
                    // the listener is removed through the root's current observer, so
                    // onLayoutInflated runs once.
                    if (viewTreeObserver.isAlive) {
                        viewTreeObserver.removeOnGlobalLayoutListener(this)
                    } else {
                        root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                }
            })
    }

    override fun displayData(vm: RateClubVM) {
        super.displayData(vm)

        positiveCommentHint = vm.positiveHint
        negativeCommentHint = vm.negativeHint

        positiveTitle = vm.positiveTitle
        negativeTitle = vm.negativeTitle

        if (vm.clubName.isNullOrEmpty()) {
            binding.locationName.setGone()
        }
        else {
            // The club name becomes a brand-coloured clickable part that calls onChangeClub. The
            // same spannable is also used for the description label.
            val string = viewContext.spannableString(R.string.your_location_S) {
                stringPart(vm.clubName) {
                    onClick { actionsListener.onChangeClub() }
                    color(BrandingColorFactory.getMainDynamicColor(viewContext))
                }
            }
            binding.locationName.text = string
            binding.locationName.setVisible()
            binding.rateClubDescriptionLocationName.text = string
        }

        if (reasons == null) {
            initReasons(vm.reasons)
        }
    }

    fun initReasons(reasons: List<String>) {
        this.reasons = reasons

        // ids[i] holds the generated id of the i-th chip. For example, three reasons give three
        // ids, and the Group and the Flow share them.
        val ids = IntArray(reasons.size)
        val stateList = ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(viewContext))

        reasons.forEachIndexed { i, reason ->
            val inflater = LayoutInflater.from(context)
            // The chip is inflated without a parent and then added to the root by hand. Flow and
            // Group can only reference views that are children of the same ConstraintLayout.
            val chip = inflater.inflate(R.layout.list_item_club_rate_reason_v2, null, false) as Chip
            // Flow and Group reference views by id, so each chip needs a unique one.
            chip.id = View.generateViewId()
            chip.text = reason
            chip.setChipStrokeColor(stateList)
            chip.setTextColor(BrandingColorFactory.getMainDynamicColor(viewContext))
            // A click flips the selection. A selected chip gets a brand fill with white text, and
            // deselecting restores a white fill with brand text. The listener gets only the reason
            // string on each toggle, not the new state.
            chip.setOnClickListener {
                if (chip.isSelected) {
                    chip.setTextColor(BrandingColorFactory.getMainDynamicColor(viewContext))
                    chip.chipBackgroundColor = ColorStateList.valueOf(Color.WHITE)
                    chip.isSelected = false
                } else {
                    chip.setTextColor(Color.WHITE)
                    chip.chipBackgroundColor = stateList
                    chip.isSelected = true
                }
                actionsListener.onReasonToggle(reason)
            }
            chips.add(chip)

            // Add chip to the root layout
            binding.rootView.addView(chip)
            // Add chip to the Flow
            binding.reasonsFlow.addView(chip)
            ids[i] = chip.id
        }

        // The Group starts hidden, so the chips stay gone until a mode method makes the group
        // visible.
        val group = Group(viewContext)
        group.referencedIds = ids
        group.setGone()
        reasonsGroup = group
        binding.rootView.addView(group)

        binding.reasonsFlow.referencedIds = ids
    }

    override fun updateReasonViews() {
        chips.forEach { it.visibility = View.GONE }

        // The Flow and the consent view follow ratingGiven, while the loop above hides every chip
        // regardless of it.
        binding.reasonsFlow.visibility = if (ratingGiven) View.VISIBLE else View.GONE
        binding.rateClubConsent.visibility = if (ratingGiven) View.VISIBLE else View.GONE
    }

    override fun updateRatingStatus(ratingGiven: Boolean) {
        this.ratingGiven = ratingGiven
    }

    override fun getFeedbackMessage(): String {
        return binding.rateClubVisitFeedback.text.toString()
    }

    /**
     * Called from the one-shot global layout listener; it asks for another layout pass of the root
     * after the first one finishes.
     */
    internal fun onLayoutInflated() {
        binding.rootView.requestLayout()
    }

    /**
     * Unlike the switch variants, this also reveals the location and the Flow and hides the title
     * through translateStarsUp.
     */
    override fun showPositiveFeedback() {
        val binding = binding
        binding.locationName.setVisible()
        binding.reasonsFlow.setVisible()
        binding.feedbackLogo.setImageResource(R.drawable.ic_positive_feedback)
        showPositiveMode()
        translateStarsUp()
    }

    override fun showNegativeFeedback() {
        val binding = binding
        binding.locationName.setVisible()
        binding.reasonsFlow.setVisible()
        binding.feedbackLogo.setImageResource(R.drawable.ic_negative_feedback)
        showNegativeMode()
        translateStarsUp()
    }

    /**
     * Only the logo and the mode change; the location, title and star layout are left as they are.
     */
    override fun switchToPositiveFeedback() {
        val binding = binding
        binding.feedbackLogo.setImageResource(R.drawable.ic_positive_feedback)
        showPositiveMode()
    }

    override fun switchToNegativeFeedback() {
        val binding = binding
        binding.feedbackLogo.setImageResource(R.drawable.ic_negative_feedback)
        showNegativeMode()
    }

    /**
     * The title is hidden and a layout of the stars block is requested, so the stars take the
     * freed space.
     */
    private fun translateStarsUp() {
        val binding = binding
        binding.rateClubVisitTitle.setGone()
        binding.rateVisitStarsLayout.requestLayout()
    }

    override fun setSendButtonEnable(isEnable: Boolean) {
        binding.rateClubVisitSubmit.isEnabled = isEnable
    }

    /**
     * Reveals the chip group and the details container, removes the star padding, and applies the
     * cached negative title and hint.
     */
    private fun showNegativeMode() {
        reasonsGroup?.setVisible()

        binding.rateFeedbackTitle.text = negativeTitle
        val binding = binding
        binding.feedbackDetailsContainer.setVisible()
        binding.rateVisitStarsLayout.setPadding(0, 0, 0, 0)

        binding.rateClubVisitFeedback.hint = negativeCommentHint
        binding.reasonsFlow.setVisible()
    }

    private fun showPositiveMode() {
        reasonsGroup?.setVisible()

        binding.rateFeedbackTitle.text = positiveTitle
        val binding = binding
        binding.feedbackDetailsContainer.setVisible()
        binding.rateVisitStarsLayout.setPadding(0, 0, 0, 0)

        binding.rateClubVisitFeedback.hint = positiveCommentHint
        binding.reasonsFlow.setVisible()
    }
}
