/*
 * Binds a program-details description row. A view model supplies the name, video count,
 * description and favourite icon, and a listener receives clicks on the favourite icon and the
 * read-more button. The setters store a variable, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and pushes only the values the
 * set bits call for. Both click handlers are fixed objects made once in the constructor. They
 * route into _internalCallbackOnClick, which reads mListener at click time, so a new listener
 * takes effect without reattaching anything.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;

public class ListViewItemProgramDetailsDescriptionBindingImpl extends ListViewItemProgramDetailsDescriptionBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the read_more_button id to slot 5 of the bindings array, after the views in slots 0
        // to 4. The size of 6 passed to mapBindings must keep covering this slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.read_more_button, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * mCallback1 serves the read-more button with source id 1, and mCallback2 serves the favourite
     * icon with source id 2. That id is all _internalCallbackOnClick has to tell the two apart.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ListViewItemProgramDetailsDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array with the laid-out views. The private constructor then
        // unpacks it by index, so the slot numbers here and there must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListViewItemProgramDetailsDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes the base-class description view and slot 5 becomes readMoreButton. A
        // local field count of 0 means no observable objects are tracked.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.ui.widget.ReadMoreTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view tag that mapBindings used to locate the view, now that the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.description.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        mCallback1 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 2);
        // Leaves only the 0x4 bit set and schedules the first pass, so the click handlers are
        // attached even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending listener or viewModel bits.
                // Nothing is lost, because 0x4 alone passes the 0x6 mask in executeBindings and
                // refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // any setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The 0x1 bit alone makes executeBindings touch no view, because clicks read mListener
            // when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit makes the next pass re-read all four view-model values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never marks the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter running during this pass
            // sets its bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelVideoCount = null;
        java.lang.String viewModelDescription = null;
        android.graphics.drawable.Drawable viewModelFavouriteIcon = null;
        com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel viewModel = mViewModel;

        // 0x6 is the viewModel bit plus the invalidate bit. For example, setViewModel alone gives
        // 0x2, and 0x2 & 0x6 = 0x2, so the values are read. setListener alone gives 0x1, and 0x1 &
        // 0x6 = 0, so nothing is read or set.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model all four locals stay null, and the views below receive
                // null.
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                    viewModelVideoCount = viewModel.getVideoCount();
                    viewModelDescription = viewModel.getDescription();
                    viewModelFavouriteIcon = viewModel.getFavouriteIcon();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVideoCount);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelFavouriteIcon);
        }
        // Only invalidateAll sets 0x4, so the click handlers are attached on the first pass and on
        // full invalidations, not on every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback2);
            this.readMoreButton.setOnClickListener(mCallback1);
        }
    }
    /**
     * Source id 2, the favourite icon, calls onAddToMyListClicked. Any other id, which here is
     * only 1 from the read-more button, calls onReadMoreClicked. A click while no listener is set
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener listener = mListener;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            if (sourceId == 2) listener.onAddToMyListClicked(); else listener.onReadMoreClicked();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x4 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
