/*
 * Sets up the parts that every filter section shares, using the class_filter_section_view layout:
 * a vertical list, a clear label with a tinted close icon, and a clickable header. Subclasses
 * choose the adapter and the two click actions through the abstract getters. This class reads the
 * adapter getter inside initViewComponents and calls the two click getters on each click.
 */
package com.tortevo.mobile.findaclass2.filter.view

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ClassFilterSectionViewBinding
import com.tortevo.mobile.findaclass2.filter.viewmodel.BaseFilterSectionViewModel

/**
 * Base filter section view.
 */
abstract class BaseFilterSectionView<VM : BaseFilterSectionViewModel, listener>
    : DataBindingView<ClassFilterSectionViewBinding, VM, listener>(
    R.layout.class_filter_section_view) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.apply {
            with(categoryList) {
                adapter = getListAdapter()
                layoutManager = LinearLayoutManager(viewContext)
            }

            with(selectionLabel) {
                // getDrawable may return null, and then the tint is skipped and the label shows no
                // end icon. SRC_IN keeps the icon's shape but fills it with the main branding
                // color.
                val closeIcon = viewContext.getDrawable(R.drawable.ic_egym_close)?.apply {
                    colorFilter = PorterDuffColorFilter(BrandingColorFactory.getMainDynamicColor(viewContext),
                            PorterDuff.Mode.SRC_IN)
                }
                setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, closeIcon, null)
                // The getter runs on every click rather than once here, so a subclass's reference
                // to actionsListener is resolved when the click happens.
                setOnClickListener { getSelectionLabelClickListener()() }
            }

            header.setOnClickListener { getHeaderClickListener()() }
        }
    }

    /**
     * Gets adapter for the section's list.
     */
    protected abstract fun getListAdapter(): RecyclerView.Adapter<*>

    /**
     * Gets the listener which is called
     * when clear filters label is clicked.
     */
    protected abstract fun getSelectionLabelClickListener(): () -> Unit

    /**
     * Gets the listener which is called
     * when header is clicked.
     */
    protected abstract fun getHeaderClickListener(): () -> Unit

}
