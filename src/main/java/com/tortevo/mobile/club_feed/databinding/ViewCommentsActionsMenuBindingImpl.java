/*
 * Binds a comments actions menu layout of five views to a listener and a view model. The five
 * views are a container, two clickable rows and an image in each row. Setting either variable ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the object's lock and does only the work they mark. The full-refresh bit 0x4 installs
 * insets handling, both click listeners and brand-colored tints, and the view-model bit refreshes
 * which rows are shown. Clicks pass through two OnClickListener instances with source ids 1 and 2
 * into _internalCallbackOnClick, which calls edit or delete on whatever listener is current.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.BR;

public class ViewCommentsActionsMenuBindingImpl extends ViewCommentsActionsMenuBinding implements com.tortevo.mobile.club_feed.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no extra
     * id-only views to collect for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Together with mCallback3 (source id 1, the edit row) this forwards clicks to
     * _internalCallbackOnClick with source id 2. Both are built once in the constructor and reused
     * on every rebind.
     */
    private final android.view.View.OnClickListener mCallback4;

    public ViewCommentsActionsMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must match the binding slots 0 to 4 that the private constructor casts out
        // of the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewCommentsActionsMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate each view, once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 2);
        // This must come after the callbacks are created, because the first executeBindings pass
        // attaches mCallback3 and mCallback4 to the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing replaces the initial all-ones value with just the
                // full-refresh bit. Since 0x4 & 0x6 = 0x4, one pass both runs the one-time setup
                // and refreshes visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two leave all state unchanged and return false. A variable of the
        // wrong type fails at the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.ICommentsActionsMenuListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.comments.actionsmenu.viewmodel.CommentsActionsMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.ICommentsActionsMenuListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 falls outside both the 0x4 and 0x6 masks, so the pass does no view work for
            // it. The click handler reads mListener at click time, so a new listener takes effect
            // at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.comments.actionsmenu.viewmodel.CommentsActionsMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass reads both visibility flags again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during the pass sets
            // fresh bits for the next rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.club_feed.ui.comments.actionsmenu.viewmodel.CommentsActionsMenuViewModel viewModel = mViewModel;
        boolean viewModelIsDeleteButtonVisible = false;
        boolean viewModelIsEditButtonVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model both flags stay false, and false is what reaches visible
                // for both rows.
                if (viewModel != null) {
                    // read viewModel.editButtonVisible
                    viewModelIsEditButtonVisible = viewModel.isEditButtonVisible();
                    // read viewModel.deleteButtonVisible
                    viewModelIsDeleteButtonVisible = viewModel.isDeleteButtonVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, true);
            // Listeners are attached only in a full-refresh pass. A view-model change alone (dirty
            // 0x2) skips this block because 0x2 & 0x4 = 0.
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback4);

            // setBackgroundTintList needs API 21, so older devices keep the layout's own
            // background.
            if (getBuildSdkInt() >= 21) {

                this.mboundView2.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));

                this.mboundView4.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));

            }
        }
        // Runs for a view-model change or a full refresh, for example 0x2 & 0x6 = 0x2.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView1, viewModelIsEditButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, viewModelIsDeleteButtonVisible);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.ICommentsActionsMenuListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // A click with no listener set is silently ignored.
                if (listenerJavaLangObjectNull) {


                    listener.onEditCommentClick();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onDeleteCommentClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
