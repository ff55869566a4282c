/*
 * Builds one horizontal row of set input fields from a SimpleExerciseTemplateViewModel and reports
 * edits through OnRowChangedListener. displayData rebuilds the row each time it is called: it
 * clears the container, inflates and binds one field per item, sizes the fields, then adds at most
 * one trailing add or remove button. Each field is tagged with its item code, and that tag keys
 * every listener callback. The last displayed data is kept so releaseViewComponents can find the
 * same fields again by tag.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.advanced_workouts.databinding.SetRowItemViewBinding
import com.tortevo.mobile.advanced_workouts.details.listeners.OnRowChangedListener
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.advanced_workouts.R

class ExerciseRowItemView :
    BaseDataView2<SimpleExerciseTemplateViewModel, OnRowChangedListener>(R.layout.set_row_view) {

    /**
     * Gap between neighbouring fields, and also the start margin of the trailing button.
     */
    private val horizontalItemsMargin = UIUtils.dpToPx(8)

    private var rowContainer: LinearLayout? = null
    /**
     * Replaced on each displayData; releaseViewComponents walks its items to find the fields to
     * detach.
     */
    private var data = SimpleExerciseTemplateViewModel(emptyList())

    /**
     * Built once per view on first use. The ripple colour is dark gray at alpha 153 (0.6 × 255).
     * The mask is the rounded background, so the ripple is clipped to that shape, and the close
     * icon is inset 6dp on each side. mutate keeps the tint from reaching other users of the same
     * icon resource.
     */
    private val closeIconDrawable: Drawable by lazy {
        val iconSize = UIUtils.dpToPx(6)

        val colorCloseIcon = ContextCompat.getColor(viewContext, R.color.dark_gray)
        val colorCloseBackground =
            ColorUtils.setAlphaComponent(colorCloseIcon, (0.6f * 255).toInt())

        val drawableRoundedBg = viewContext?.getDrawable(R.drawable.bg_solid_4dp)?.apply {
            val backgroundColor = ContextCompat.getColor(viewContext, R.color.background_gray)
            setColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN)
        }

        val drawableCloseIcon = viewContext?.getDrawable(R.drawable.ic_egym_close)?.mutate()?.apply {
            setColorFilter(colorCloseIcon, PorterDuff.Mode.SRC_ATOP)
        }

        val layerDrawable = LayerDrawable(arrayOf(drawableRoundedBg, drawableCloseIcon)).apply {
            setLayerInset(1, iconSize, iconSize, iconSize, iconSize)
        }

        RippleDrawable(ColorStateList.valueOf(colorCloseBackground), layerDrawable, drawableRoundedBg)
    }

    private val addIconDrawable by lazy {
        val plusDrawable = viewContext.getDrawable(R.drawable.ic_egym_plus)
        BrandingDrawableFactory.getBrandedIcon(viewContext, plusDrawable)
    }

    public override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rowContainer = rootView?.findViewById(R.id.set_row_container)
    }

    /**
     * Calling this again replaces all children, so the row always matches the latest data.
     */
    public override fun displayData(data: SimpleExerciseTemplateViewModel) {
        this.data = data

        rowContainer?.removeAllViews()

        data.itemList.forEachIndexed { index, viewModel ->

            val viewToAdd = LayoutInflater.from(viewContext)
                .inflate(R.layout.set_row_item_view, null, false)

            // Stops building the whole row if an item layout cannot be bound
            val binding: SetRowItemViewBinding =
                DataBindingUtil.bind<SetRowItemViewBinding>(viewToAdd)?.apply {
                    this.viewModel = viewModel
                    executePendingBindings()
                } ?: return

            // The view is inflated with a null parent, so it has no layout params until addView
            // gives it the container's defaults. The cast on the layout params below depends on
            // this order.
            rowContainer?.addView(viewToAdd)

            binding.setRowItemValue.apply {
                // The code tag is the key sent to the listener and used later to look the field up
                // again.
                tag = viewModel.code
                filters = viewModel.getInputFilters()
                if (viewModel.isEditable) {
                    setSelectAllOnFocus(true)

                    // The value is reported when focus is lost, in addition to every text change.
                    setOnFocusChangeListener { view, hasFocus ->
                        if (!hasFocus)
                            actionsListener?.onFocusChanged((view as EditText).text.toString(), view.tag.toString())
                    }

                    val textChangedListener = object : TextWatcher {
                        override fun afterTextChanged(s: Editable?) {
                            // Values above the maximum are clamped. With maxValue 200.0, typing
                            // 250 sets the text to "200"; that fires this method again, and 200
                            // then passes and is reported. The return keeps 250 from being
                            // reported. toInt truncates, so a maximum of 99.5 would show as "99".
                            if (s.toString().toDoubleOr(0.0) > viewModel.maxValue) {
                                setText(viewModel.maxValue.toInt().toString())
                                setSelection(this@apply.text.length)
                                return
                            }
                            actionsListener?.onRowItemValueChanged(s.toString(), this@apply.tag.toString())
                        }

                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        }
                    }
                    addTextChangedListener(textChangedListener)

                    // Returning true consumes every editor action, not only Done or Enter.
                    setOnEditorActionListener { v, actionId, event ->
                        if (event?.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_DONE) {
                            v.clearFocus()
                            val imm = viewContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            imm.hideSoftInputFromWindow(v.windowToken, 0);
                        }
                        return@setOnEditorActionListener true
                    }
                }
                imeOptions = EditorInfo.IME_ACTION_DONE
            }

            val layoutParams = (viewToAdd.layoutParams as LinearLayout.LayoutParams)
            // A sets field has a fixed width. The other fields split the remaining width by
            // weight, with width 0 so weight alone decides. For example, two plain fields and one
            // switch field get 1/4, 1/4 and 1/2.
            if (viewModel.isSetsField) {
                layoutParams.width = viewContext.resources.getDimensionPixelSize(R.dimen.add_exercise_item_size)
            } else {
                layoutParams.weight = if (viewModel.hasSwitch) 2.0f else 1.0f
                layoutParams.width = 0
            }
            // Only the last field lacks an end margin; the trailing button's start margin provides
            // that gap instead.
            if (index != data.itemList.size - 1) {
                layoutParams.setMarginEnd(horizontalItemsMargin)
            }
            viewToAdd.layoutParams = layoutParams
        }

        // Add takes precedence over delete, so a row never shows both buttons.
        if (data.addSetsEnabled) {
            ImageView(viewContext).apply {
                val layoutParams = LinearLayout.LayoutParams(data.buttonSize, data.buttonSize)
                layoutParams.setMarginStart(horizontalItemsMargin)
                this.layoutParams = layoutParams
                setImageDrawable(addIconDrawable)
                setOnClickListener { actionsListener?.onSetAdded() }
                tag = "addSet"
                rowContainer?.addView(this)
            }
        } else if (data.isDeletable) {
            ImageView(viewContext).apply {
                val layoutParams = LinearLayout.LayoutParams(data.buttonSize, data.buttonSize)
                layoutParams.setMarginStart(horizontalItemsMargin)
                this.layoutParams = layoutParams
                setImageDrawable(closeIconDrawable)
                setOnClickListener { actionsListener?.onRowRemoved(data.position) }
                rowContainer?.addView(this)
            }
        }

        // Removes the container's bottom padding only for the final row.
        if (data.isLastRow) {
            rowContainer?.apply {
                this.setPaddingRelative(this.paddingStart, this.paddingTop, this.paddingEnd, 0)
            }
        }
    }

    /**
     * Looks fields up by the codes of the last displayed data. If two items share a code, only the
     * first matching view is found.
     */
    override fun releaseViewComponents() {
        super.releaseViewComponents()
        data.itemList.forEach {
            (rootView.findViewWithTag<View>(it.code) as? EditText)?.onFocusChangeListener = null
        }
    }
}
