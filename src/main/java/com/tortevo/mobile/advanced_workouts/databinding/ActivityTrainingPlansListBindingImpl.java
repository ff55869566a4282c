/*
 * Drives the training plans list layout. It places the layout's views in a positional array, wires
 * two click callbacks to the search and close-search buttons, and copies the view model's title
 * into the title text view. A bitmask, mDirtyFlags, records what changed: setListener sets 0x1,
 * setViewModel sets 0x2 and invalidateAll sets 0x4 for a full pass. executeBindings takes and
 * clears that mask under a lock, then applies only the updates whose bits are set. Clicks reach
 * _internalCallbackOnClick with a source id and go to whichever listener is current at that
 * moment.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityTrainingPlansListBindingImpl extends ActivityTrainingPlansListBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 4 to 9 are found by id. Slots 0 to 3
        // (root, title, search button, close-search button) are not listed here; the constructor
        // reads them from the array and clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_search_view, 4);
        sViewsWithIds.put(R.id.empty_view, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.search_view, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listener callback instances
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityTrainingPlansListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTrainingPlansListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, matching the empty onFieldChange. Argument order follows the
        // parent constructor, not slot order: for example, closeSearchButton comes from slot 3 and
        // title from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags of the bound views now that they are held in fields, then tags the root
        // so that bind() can find this binding for it.
        this.mboundView0.setTag(null);
        this.closeSearchButton.setTag(null);
        this.searchButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough, because every update block in
                // executeBindings tests a mask that includes 0x4.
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No update block tests bit 0x1 alone. The listener is not copied into any view; the
            // click callbacks read it when a click occurs.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told first. The rebind itself is only requested and runs
        // later, on the binding's own schedule.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass re-reads the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed in one locked step. A setter that runs during the pass then
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel viewModel = mViewModel;

        // Example: after setViewModel alone, dirtyFlags is 0x2. Since 0x2 & 0x6 is non-zero, the
        // title is refreshed. Since 0x2 & 0x4 is zero, the click listeners are not set again.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the title stays null, so the title text is set to null.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full pass, because mCallback1 and mCallback2 are final and never need
            // re-attaching.
            this.closeSearchButton.setOnClickListener(mCallback2);
            this.searchButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSearchClicked();
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onCloseSearchClicked();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
