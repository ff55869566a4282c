/*
 * Inflates the virtual classes filter layout through data binding. It binds
 * VirtualClassesFilterViewModel for display and IVirtualClassesFilterActionListener for user
 * actions. Its only custom step tints the duration label's compound drawables with the main
 * dynamic branding colour.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.view

import android.content.Context
import android.content.res.ColorStateList
import android.view.ViewGroup
import androidx.core.widget.TextViewCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesFiltersBinding
import com.tortevo.mobile.virtual_classes.presentation.filter.listeners.IVirtualClassesFilterActionListener
import com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel.VirtualClassesFilterViewModel

@ScreenScope
class VirtualClassesFilterView :
    DataBindingView<
            ActivityVirtualClassesFiltersBinding,
            VirtualClassesFilterViewModel,
            IVirtualClassesFilterActionListener
            >(R.layout.activity_virtual_classes_filters), IVirtualClassesFilterView {

    override fun initViewComponents(
        context: Context?,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ) {
        super.initViewComponents(context, parent, attachToRoot)
        // Runs after the base setup. ColorStateList.valueOf yields a single colour for all states,
        // so the label's drawables show the same brand colour whatever their state.
        TextViewCompat.setCompoundDrawableTintList(
            binding.durationLabel,
            ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(viewContext))
        )
    }
}
