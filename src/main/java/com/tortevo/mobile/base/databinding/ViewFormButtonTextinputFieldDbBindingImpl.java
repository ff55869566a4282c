/*
 * Binds a form row made of a button-like text view, a floating hint, a divider and an icon to a
 * label and an InputFieldViewModel. Each setter stores its value, sets a dirty bit (label 0x1,
 * view model 0x2) and requests a rebind; invalidateAll sets 0x4 for a full refresh.
 * executeBindings takes and clears those bits under the lock, reads the view model once, and
 * updates only the view groups whose inputs changed. A non-null label always wins over the view
 * model's own label. Branding hint colours are applied only on a full refresh.
 */
package com.tortevo.mobile.base.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.base.R;

public class ViewFormButtonTextinputFieldDbBindingImpl extends ViewFormButtonTextinputFieldDbBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id rather than by a binding tag; slots 5 and 6 are handed
        // to the base class but are never updated by this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_home_club_container, 5);
        sViewsWithIds.put(R.id.error_text, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView iconView;

    /**
     * Starts at -1, so every bit is set until the constructor's invalidateAll replaces it with
     * 0x4. The higher bits (0x8 to 0x400) are only ever set on the local copy inside
     * executeBindings, never on this field.
     */
    private long mDirtyFlags = -1;
    public ViewFormButtonTextinputFieldDbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and collects 7 views into an array indexed by slot; the
        // private constructor then reads views from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressLint("NullSafeMutableLiveData")
    private ViewFormButtonTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag each bound view carried in the layout, so the tag is free once the view
        // has been located.
        this.btnHomeClub.setTag(null);
        this.divider.setTag(null);
        this.hint.setTag(null);
        this.homeClubContainer.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[3];
        this.iconView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies the label, the view model values and
        // the branding colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes both the 0x7 and 0x6 masks in
                // executeBindings, so every view group is rebound, including the branding-only
                // block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has consumed every pending bit, including a full
            // refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave the binding untouched and return false. A value of the wrong
        // type fails at the cast.
        if (BR.label == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bit 0x1 reruns the label fallback and updates both views that show the label, but it
            // does not touch the view model block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers both the view model block and the label block, because the label
            // may fall back to the view model's label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    @SuppressLint("NullSafeMutableLiveData")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock. A setter called during this pass sets a fresh bit and
        // schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;

        boolean labelIsNull0 = false;
        boolean viewModelIsVisible2 = false;
        java.lang.String viewModelPrefilledText3 = null;
        int viewModelIconTint4 = 0;
        boolean viewModelEnabled5 = false;
        int viewModelBackgroundColor6 = 0;
        java.lang.CharSequence viewModelGetLabel7 = null;
        int viewModelIcon8 = 0;
        int viewModelIconTintColorInt9 = 0;
        int viewModelEnabledViewModelIcon10 = 0;
        boolean viewModelIconTintIsZero11 = false;
        int androidDatabindingAdaptersViewBindingAdapterVisibleViewModelIsVisible18Int19 = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                    // read label == null
                    labelIsNull0 = (label) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(labelIsNull0) {
                        // 0x100 records a null label, which means the view model's label is needed
                        // below; 0x80 records a label that was set.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With no view model, every value keeps its default: hidden, disabled, no icon, a
                // tint of 0 and a background colour of 0.
                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelIsVisible2 = viewModel.isVisible();
                    // read viewModel.prefilledText
                    viewModelPrefilledText3 = viewModel.getPrefilledText();
                    // read viewModel.iconTint
                    viewModelIconTint4 = viewModel.getIconTint();
                    // read viewModel.enabled
                    viewModelEnabled5 = viewModel.isEnabled();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor6 = viewModel.getBackgroundColor();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsVisible2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // 0x40 (enabled) is the only case in which the icon resource is read.
                if(viewModelEnabled5) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visible) ? View.VISIBLE : View.GONE
                    androidDatabindingAdaptersViewBindingAdapterVisibleViewModelIsVisible18Int19 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisible2))? android.view.View.VISIBLE:android.view.View.GONE;
                    // read viewModel.iconTint == 0
                    viewModelIconTintIsZero11 = (viewModelIconTint4) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                // 0x200 marks a non-zero tint resource, which is the only case that leads to the
                // ContextCompat colour lookup below.
                if(viewModelIconTintIsZero11) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }


                    // read com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel.getLabel()
                    viewModelGetLabel7 = ((dirtyFlags & 0x100L) != 0) && (viewModel != null) ? viewModel.getLabel() : null;


        if ((dirtyFlags & 0x6L) != 0) {

                    // read viewModel.icon
                    viewModelIcon8 = ((dirtyFlags & 0x40L) != 0) ? (((dirtyFlags & 0x40L) != 0) && (viewModel != null) ? viewModel.getIcon() : 0) : 0;
                    // read !viewModel.enabled ? 0 : viewModel.icon
                    viewModelEnabledViewModelIcon10 = ((viewModelEnabled5) ? viewModelIcon8 : (0));
            if (((dirtyFlags & 0x200L) != 0)) {
                // the tint color is resolved only for a non-zero tint resource
                viewModelIconTintColorInt9 = ContextCompat.getColor(getRoot().getContext(), viewModelIconTint4);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // fall back to the view model's label when no label is set
                label = (labelIsNull0) ? (viewModelGetLabel7) : (label);
        }
        // The resolved label is used both as the button's hint and as the floating hint text.
        // Example: a null label with a view model label of "Club" shows "Club" in both; a label of
        // "Home club" is shown no matter what the view model holds.
        if ((dirtyFlags & 0x7L) != 0) {

                this.btnHomeClub.setHint(label);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, label);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // One enabled flag drives the button, the divider and the hint, and the icon view
                // is visible only while the field is enabled.
                this.btnHomeClub.setEnabled(viewModelEnabled5);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHomeClub, viewModelPrefilledText3);
                this.divider.setEnabled(viewModelEnabled5);
                this.hint.setEnabled(viewModelEnabled5);
                // The colour int is wrapped in a ColorDrawable; without a view model the colour is
                // 0.
                ViewBindingAdapter.setBackground(this.homeClubContainer, Converters.convertColorToDrawable(viewModelBackgroundColor6));
                this.homeClubContainer.setVisibility(androidDatabindingAdaptersViewBindingAdapterVisibleViewModelIsVisible18Int19);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.iconView, viewModelEnabled5);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResourceAndTint(this.iconView, viewModelEnabledViewModelIcon10, viewModelIconTintColorInt9);
        }
        // Only invalidateAll sets 0x4, so these colours are applied after construction and on each
        // full refresh, not when the label or view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

                this.btnHomeClub.setHintTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.formHintColor(getRoot().getContext()));
                this.hint.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.formFloatingHintColor(getRoot().getContext()));
        }
    }
}
