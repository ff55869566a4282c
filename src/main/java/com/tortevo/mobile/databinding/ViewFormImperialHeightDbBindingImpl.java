/*
 * Binds an imperial height field, made of a hint TextView, feet and inch TextViews and a root
 * LinearLayout. Its inputs are a CharSequence label (bit 0x1, id 4) and an
 * ImperiaHeightInputFieldViewModel (bit 0x2, id 11), with bit 0x4 marking a full rebind. The hint
 * text is the explicit label if one is set, otherwise the model's label. A model change or full
 * rebind also writes the foot and inch strings, picks text colors from the model's enabled state,
 * paints the root with the model's background color and passes its visible flag to
 * CustomBindingsAdapter.visible. A label-only change rewrites just the hint text.
 */
package com.tortevo.mobile.databinding;

import com.tortevo.mobile.R;

public class ViewFormImperialHeightDbBindingImpl extends ViewFormImperialHeightDbBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The error text carries no expressions, so it is found by id at index 4 and is never
        // written here. The root is at 0, the hint at 1, the feet text at 2 and the inch text at
        // 3.
        sViewsWithIds.put(R.id.error_text, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewFormImperialHeightDbBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindings, @androidx.annotation.NonNull android.view.View root) {
        this(bindings, root, mapBindings(bindings, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFormImperialHeightDbBindingImpl(androidx.databinding.DataBindingComponent bindings, android.view.View root, Object[] bindingComponents) {
        // The superclass receives the views in the order of indices 2, 3, 4 and 1, which differs
        // from their index order.
        super(bindings, root, 0
            , (android.widget.TextView) bindingComponents[2]
            , (android.widget.TextView) bindingComponents[3]
            , (android.widget.TextView) bindingComponents[4]
            , (android.widget.TextView) bindingComponents[1]
            );
        this.entryFt.setTag(null);
        this.entryIn.setTag(null);
        this.hint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindingComponents[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, replacing any pending bits and the all-ones start
                // value. The bit falls under both 0x7 and 0x6, so it refreshes every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 11 go to setLabel and setViewModel; any other id returns false and stores
        // nothing.
        if (4 == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@androidx.annotation.Nullable java.lang.CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Raising only 0x1 makes the next pass skip the 0x6 block, so colors, background and
            // visibility are not reapplied for a label change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter called during a pass raises
        // a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals pin the label and the model for the whole pass.
        java.lang.CharSequence label = mLabel;
        java.lang.CharSequence flag = null;
        java.lang.String viewModelGetInch = null;
        java.lang.String viewModelGetFoot = null;
        boolean viewModelIsVisible = false;
        boolean viewModelIsEnabled = false;
        boolean flagLabelNull = false;
        int viewModelIsEnabledTextViewHintGetColorFromResourceHintContextR_color_gray4TextViewHintGetColorFromResourceHintContextR_color_gray3 = 0;
        int viewModelIsEnabledTextViewEntryInGetColorFromResourceEntryInContextR_color_gray6TextViewEntryInGetColorFromResourceEntryInContextR_color_gray3 = 0;
        int viewModelGetBackgroundColor = 0;
        int viewModelIsEnabledTextViewEntryFtGetColorFromResourceEntryFtContextR_color_gray6TextViewEntryFtGetColorFromResourceEntryFtContextR_color_gray3 = 0;
        com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelGetLabel = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // read (label) == (null)
                flagLabelNull = (label) == (null);

            // This test passes whenever the outer block runs. 0x400 marks a null explicit label,
            // which lets the model's label be read below, and 0x200 marks a non-null one.
            if((dirtyFlags & 0x7L) != 0) {
                if(flagLabelNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves foot and inch null, the background color 0, and visible and
                // enabled false, so all three texts get the gray3 color.
                if (viewModel != null) {
                    // read viewModel.inch
                    viewModelGetInch = viewModel.getInch();
                    // read viewModel.foot
                    viewModelGetFoot = viewModel.getFoot();
                    // read viewModel.backgroundColor
                    viewModelGetBackgroundColor = viewModel.getBackgroundColor();
                    // read viewModel.visible
                    viewModelIsVisible = viewModel.isVisible();
                    // read viewModel.enabled
                    viewModelIsEnabled = viewModel.isEnabled();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsEnabled) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsEnabled) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read enabled ? hint color gray4 : hint color gray3
                viewModelIsEnabledTextViewHintGetColorFromResourceHintContextR_color_gray4TextViewHintGetColorFromResourceHintContextR_color_gray3 = ((viewModelIsEnabled) ? (androidx.databinding.ViewDataBinding.getColorFromResource(this.hint, R.color.gray4)) : (androidx.databinding.ViewDataBinding.getColorFromResource(this.hint, R.color.gray3)));
                // read enabled ? entryIn color gray6 : entryIn color gray3
                viewModelIsEnabledTextViewEntryInGetColorFromResourceEntryInContextR_color_gray6TextViewEntryInGetColorFromResourceEntryInContextR_color_gray3 = ((viewModelIsEnabled) ? (androidx.databinding.ViewDataBinding.getColorFromResource(this.entryIn, R.color.gray6)) : (androidx.databinding.ViewDataBinding.getColorFromResource(this.entryIn, R.color.gray3)));
                // read enabled ? entryFt color gray6 : entryFt color gray3
                viewModelIsEnabledTextViewEntryFtGetColorFromResourceEntryFtContextR_color_gray6TextViewEntryFtGetColorFromResourceEntryFtContextR_color_gray3 = ((viewModelIsEnabled) ? (androidx.databinding.ViewDataBinding.getColorFromResource(this.entryFt, R.color.gray6)) : (androidx.databinding.ViewDataBinding.getColorFromResource(this.entryFt, R.color.gray3)));
        }
        // Example: an explicit label of null with a model label of "Height" set 0x400 above, so
        // "Height" is read here and shown as the hint. An explicit label of "Your height" sets
        // 0x200 instead, this read is skipped and the explicit text wins.
        if ((dirtyFlags & 0x400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelGetLabel = viewModel.getLabel();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // read label == null ? viewModel.label : label
                flag = ((flagLabelNull) ? (viewModelGetLabel) : (label));
        }

        // Example: with enabled true, the feet and inch texts use gray6 and the hint uses gray4;
        // with enabled false, all three use gray3. Each color is resolved against the view's own
        // context through getColorFromResource.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryFt, viewModelGetFoot);
            this.entryFt.setTextColor(viewModelIsEnabledTextViewEntryFtGetColorFromResourceEntryFtContextR_color_gray6TextViewEntryFtGetColorFromResourceEntryFtContextR_color_gray3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryIn, viewModelGetInch);
            this.entryIn.setTextColor(viewModelIsEnabledTextViewEntryInGetColorFromResourceEntryInContextR_color_gray6TextViewEntryInGetColorFromResourceEntryInContextR_color_gray3);
            this.hint.setTextColor(viewModelIsEnabledTextViewHintGetColorFromResourceHintContextR_color_gray4TextViewHintGetColorFromResourceHintContextR_color_gray3);
            // Converters.convertColorToDrawable wraps the background color int in a ColorDrawable
            // before it is set on the root.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelGetBackgroundColor));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, viewModelIsVisible);
        }
        // The hint text is written on label changes as well as model changes, because the chosen
        // text depends on both.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, flag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L) to flag 8 (0x100L): viewModel.enabled text colors of entryFt, entryIn and hint
        flag 9 (0x200L): (label) == (null) ? viewModel.label : label
        flag 10 (0x400L): (label) == (null) ? viewModel.label : label
    flag mapping end*/
}
