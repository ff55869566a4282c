/*
 * Binds a picker-button row to an InputFieldViewModel and an optional label override, driving the
 * hint, the entry text, a unit text, and the root's background and visibility. The hint shows the
 * label when it is non-null and otherwise falls back to viewModel.getLabel(). The entry and hint
 * text colors change with the view model's enabled state. There are no click listeners or observed
 * fields, so views change only through setLabel, setViewModel and invalidateAll, whose dirty bits
 * executeBindings reads and clears once per pass.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewWeightHeightPickerButtonBindingImpl extends ViewWeightHeightPickerButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // divider and error_text have ids but no bound expressions. Their slots 4 and 5 make them
        // reachable as binding fields, but nothing here writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.divider, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.error_text, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewWeightHeightPickerButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewWeightHeightPickerButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.entry.setTag(null);
        this.hint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.unitMeasurement.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4, which lies inside both the 0x7 and 0x6
        // masks, so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the label and id 11 the view model; any other id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (4 == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (11 == variableId) {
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
            // Bit 0x1 is inside mask 0x7 only, so a new label rewrites the hint text and leaves
            // the view-model views untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The switch is empty because no local fields are observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        boolean viewModelVisible = false;
        int viewModelEntry1BgDrawable = 0;
        java.lang.String viewModelEntryTag = null;
        boolean viewModelIsEntryEnabled = false;
        java.lang.CharSequence viewModelLabel = null;
        boolean labelJavaLangObjectNull = false;
        int viewModelEntry1BgDrawableViewEntryAndroidColorColor6ViewEntryAndroidColorColor3 = 0;
        int labelColorColorViewHintAndroidColorColor3ViewHintAndroidColorColor4 = 0;
        java.lang.String viewModelFieldName = null;

        // The hint must be refreshed when the label, the view model or everything changes, and the
        // null check decides whether the view model's label must be read as a fallback.
        if ((dirtyFlags & 0x7L) != 0) {



                // read label == null
                labelJavaLangObjectNull = (label) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(labelJavaLangObjectNull) {
                        // Bit 0x40 asks for the fallback read below. For example, setLabel(null)
                        // sets 0x1; since 0x1 & 0x7 is non-zero and the label is null, 0x40 is
                        // added and viewModel.getLabel() is read.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the row gets visible false, null entry and unit texts,
                // background color 0, and the disabled colors.
                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.isVisible();
                    // read viewModel.fieldType
                    viewModelFieldName = viewModel.getFieldType();
                    // read viewModel.prefilledText
                    viewModelEntryTag = viewModel.getPrefilledText();
                    // read viewModel.enabled
                    viewModelIsEntryEnabled = viewModel.isEnabled();
                    // read viewModel.backgroundColor
                    viewModelEntry1BgDrawable = viewModel.getBackgroundColor();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // Bits 0x10/0x8 and 0x100/0x80 only record which color branch was taken; nothing
                // later tests them.
                if(viewModelIsEntryEnabled) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.enabled ? @color/gray6 : @color/gray3
                viewModelEntry1BgDrawableViewEntryAndroidColorColor6ViewEntryAndroidColorColor3 = viewModelIsEntryEnabled ? getColorFromResource(this.entry, com.tortevo.mobile.R.color.gray6) : getColorFromResource(this.entry, com.tortevo.mobile.R.color.gray3);
                // read viewModel.enabled ? @color/gray4 : @color/gray3
                labelColorColorViewHintAndroidColorColor3ViewHintAndroidColorColor4 = viewModelIsEntryEnabled ? getColorFromResource(this.hint, com.tortevo.mobile.R.color.gray4) : getColorFromResource(this.hint, com.tortevo.mobile.R.color.gray3);
        }
        if((dirtyFlags & 0x40L) != 0) {



                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                }
        }

            // label stays null here only when the fallback was needed, and it then takes the view
            // model's label, which is itself null if there is no view model.
            if (label == null) {
                // read label ?? viewModel.label
                label = viewModelLabel;
            }
        if ((dirtyFlags & 0x6L) != 0) {

            this.entry.setTextColor(viewModelEntry1BgDrawableViewEntryAndroidColorColor6ViewEntryAndroidColorColor3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entry, viewModelEntryTag);
            this.hint.setTextColor(labelColorColorViewHintAndroidColorColor3ViewHintAndroidColorColor4);
            // The view model's int color is wrapped in a ColorDrawable for the root background,
            // and its visible flag goes to the visibility adapter.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelEntry1BgDrawable));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, viewModelVisible);
            // The unit text shows the field type, and the entry shows the prefilled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitMeasurement, viewModelFieldName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Written under 0x7 rather than 0x6, so a label-only change updates the hint text
            // without rewriting the view-model-driven views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, label);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.enabled ? @color/gray6 : @color/gray3
        flag 4 (0x10L): viewModel.enabled ? @color/gray6 : @color/gray3
        flag 5 (0x20L): label ?? viewModel.label
        flag 6 (0x40L): label ?? viewModel.label
        flag 7 (0x80L): viewModel.enabled ? @color/gray4 : @color/gray3
        flag 8 (0x100L): viewModel.enabled ? @color/gray4 : @color/gray3
    flag mapping end*/
}
