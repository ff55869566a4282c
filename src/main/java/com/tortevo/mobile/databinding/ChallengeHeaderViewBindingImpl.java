/*
 * Copies a ChallengeHeaderViewModel's title, description and image URL into the header views. The
 * only state is the long mDirtyFlags, shared by setViewModel, invalidateAll and executeBindings:
 * bit 0x1 means the view model changed and bit 0x2 means refresh everything. The setters set bits
 * under the instance lock and call requestRebind; executeBindings later takes and clears the bits
 * in one locked step, then reads the model and writes the views if either bit was set. Model
 * values are read once per pass and not observed, so a change inside the model shows only after
 * another setViewModel or invalidateAll.
 */
package com.tortevo.mobile.databinding;

public class ChallengeHeaderViewBindingImpl extends ChallengeHeaderViewBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only read_more_label is found by id, into slot 4 of the bindings array; slots 1 to 3 are
        // found through view tags, which the constructor then clears.
        sViewsWithIds.put(com.tortevo.mobile.R.id.read_more_label, 4);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChallengeHeaderViewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // mapBindings walks root and fills an array of 5 slots, one per indexed view; slot 0 is
        // the root LinearLayout and slot 4 is read_more_label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChallengeHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.ui.widget.ReadMoreTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that were used to find these views while mapping, so the tags are free
        // again.
        this.challengeDescription.setTag(null);
        this.challengeImage.setTag(null);
        this.challengeTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the views are filled even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x2, which
                // executeBindings' 0x3 mask still catches, so a full refresh follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id belongs to this layout; for any other id nothing is stored and
        // false is returned, so the caller can tell the variable was not accepted.
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@androidx.annotation.Nullable com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in, so a pending 0x2 from invalidateAll is kept alongside the 0x1 bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells any property listeners on this binding that viewModel changed; the rebind itself
        // is scheduled on the next line.
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observable fields, so there is never a field change to report.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter running during this pass sets
            // fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        java.lang.CharSequence viewModelDescription = null;
        java.lang.String viewModelTitle = null;
        com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is 1, so the model is read;
        // after invalidateAll they are 0x2, and 0x2 & 0x3 is 2, so it is read too. If the model is
        // null, all three locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    viewModelImageUrl = viewModel.getImageUrl();
                    viewModelDescription = viewModel.getDescription();
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeDescription, viewModelDescription);
            // A null model gives a null URL here and null text to both TextViews.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.challengeImage, viewModelImageUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeTitle, viewModelTitle);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites this with 0x2
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
