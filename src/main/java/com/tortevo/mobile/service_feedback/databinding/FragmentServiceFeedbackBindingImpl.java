/*
 * Implements the feedback sheet binding: it locates the ten views of the layout, wires the send
 * and close buttons to click callbacks, and pushes view model values into the views on each
 * rebind. A bit mask of dirty flags, guarded by synchronizing on the binding, records what
 * changed: 1 for the listener, 2 for the view model and 4 for a full refresh. The setters and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears the mask and
 * updates only the views those bits cover. Clicks reach _internalCallbackOnClick with a source id
 * that picks the listener method.
 */
package com.tortevo.mobile.service_feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.service_feedback.BR;
import com.tortevo.mobile.service_feedback.R;

public class FragmentServiceFeedbackBindingImpl extends FragmentServiceFeedbackBinding implements com.tortevo.mobile.service_feedback.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The divider has no binding expression, so it is found by its id and stored at index 9, which
    // is why mapBindings is asked for 10 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.button_divider, 9);
  }
  private final android.view.View.OnClickListener mCallback1;
  private final android.view.View.OnClickListener mCallback2;

  public FragmentServiceFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 10 views: indexes 0 to 8 come from the layout's binding tags
    // and index 9 from the id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentServiceFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array indexes must line up with the base constructor's parameter order; for example, index 8
    // is the close button and index 7 the send button.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[9]
        , (android.widget.Button) bindings[8]
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackRatingView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.Button) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    // The tags used to find the views are cleared, and the root then gets the binding's own tag so
    // that bind can find this binding on it later.
    this.closeButton.setTag(null);
    this.negativeAnswer.setTag(null);
    this.positiveLine1.setTag(null);
    this.positiveLine2.setTag(null);
    this.question.setTag(null);
    this.ratingContainer.setTag(null);
    this.sceneRoot.setTag(null);
    this.sendButton.setTag(null);
    this.thankYou.setTag(null);
    setRootTag(root);
    // Source ids 1 and 2 select send and close in _internalCallbackOnClick; both listeners are
    // created once and reused on every rebind.
    mCallback1 = new com.tortevo.mobile.service_feedback.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.tortevo.mobile.service_feedback.generated.callback.OnClickListener(this, 2);
    // Schedules the first rebind, which installs the click listeners and fills the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because 0x4 alone makes executeBindings refresh both the click
        // listeners and the view model views, since the 0x6 test also matches bit 4.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including bits left over from a setter call that has not
        // been bound yet.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an unknown variable id, so the caller can tell that the variable does not
    // belong to this layout.
    boolean variableSet = true;
    if (BR.listener == variableId) {
        setListener((com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener) variable);
    }
    else if (BR.viewModel == variableId) {
        setViewModel((com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setListener(@Nullable com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener Listener) {
    // The listener is read only at click time, so bit 1 causes no view update in executeBindings
    // even though a rebind is still requested.
    this.mListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel ViewModel) {
    // Bit 2 makes the next executeBindings reread every view model value.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so changes inside the view model reach the views only when
    // setViewModel or invalidateAll is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the mask under the lock means a change made while binding runs sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel viewModel = mViewModel;
    java.lang.String viewModelQuestion = null;
    java.lang.Integer viewModelSelectedRating = null;
    boolean viewModelShowPositiveGroup = false;
    boolean viewModelShowNegativeGroup = false;
    boolean viewModelShowThankYouGroup = false;

    // Mask 0x6 matches a view model change (2) or a full refresh (4); for example, after only
    // setListener the mask is 1, so nothing is read or written.
    if ((dirtyFlags & 0x6L) != 0) {
        if (viewModel != null) {
            viewModelQuestion = viewModel.getQuestion();
            viewModelSelectedRating = viewModel.getSelectedRating();
            viewModelShowPositiveGroup = viewModel.getShowPositiveGroup();
            viewModelShowNegativeGroup = viewModel.getShowNegativeGroup();
            viewModelShowThankYouGroup = viewModel.getShowThankYouGroup();
        }
    }
    // Only a full refresh reinstalls the click listeners, because they never change after
    // construction.
    if ((dirtyFlags & 0x4L) != 0) {
        this.closeButton.setOnClickListener(mCallback2);
        this.sendButton.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, viewModelQuestion);
        this.ratingContainer.setSelectedRating(viewModelSelectedRating);
        com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.positiveLine1, viewModelShowPositiveGroup);
        com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.positiveLine2, viewModelShowPositiveGroup);
        com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.negativeAnswer, viewModelShowNegativeGroup);
        com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.sendButton, viewModelShowNegativeGroup);
        com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.thankYou, viewModelShowThankYouGroup);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener listener = mListener;
    boolean listenerJavaLangObjectNull = false;
    switch(sourceId) {
        case 1: {
            // A click while no listener is set does nothing.
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {
                // The current text of the negative answer field is passed as the comment and may
                // be empty.
                listener.onSendClick(this.negativeAnswer.getText().toString());
            }
            break;
        }
        case 2: {
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {
                listener.onCloseClick();
            }
            break;
        }
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before the
   * first rebind.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
