/*
 * Binds a spot-booking row to a SpotBookingViewModel and an ISpotBookingActionsListener: a map
 * image, a tappable row, a spot number, a hint text and an enroll button. setListener,
 * setViewModel and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits under the object lock, reads the view model once,
 * and writes only the view groups whose bits are set. The three click listeners are built once in
 * the constructor with source ids 1 to 3. All of them route into _internalCallbackOnClick, which
 * reads the current listener and view model at click time rather than at bind time.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.generated.callback.OnClickListener;

public class ViewSpotBookingBindingImpl extends ViewSpotBookingBinding implements OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so every view reached here comes from the seven
     * tagged binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The tappable row; its click (source id 1) may call changeSpot.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Its enabled state and text color are bound the same way as spotNumber.
     */
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    /**
     * Source id 1, attached to mboundView2, calls changeSpot() only while enrollment is enabled.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    /**
     * Source id 2, attached to mapView, calls showFullScreenMap().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public ViewSpotBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for the tagged views and returns an array with seven slots,
        // indices 0 to 6, which the private constructor splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewSpotBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are observed here, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so it is
        // not left on the view afterwards.
        this.mapView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.spotBookingEnroll.setTag(null);
        this.spotBookingHint.setTag(null);
        this.spotNumber.setTag(null);
        // Stores this binding on the root view so the binding can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback184 = new OnClickListener(this, 3);
        // The listeners must exist before invalidateAll, because the first executeBindings
        // attaches them under the 0x4 bit.
        mCallback182 = new OnClickListener(this, 1);
        mCallback183 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are replaced; the value 0x4 is
                // still enough on its own because it falls inside both the 0x4 and 0x6 masks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending state depends only on this object's own
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 11 are the only ones accepted; any other id returns false so the caller knows
        // the variable is unknown, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener Listener) {
        // No block in executeBindings tests bit 0x1, so a new listener writes no views; it still
        // takes effect because every click handler reads mListener afresh.
        mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so every value derived from the view model is read
            // and written again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter running during the bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSpotNumber = null;
        java.lang.String viewModelScreenHint = null;
        java.lang.String viewModelClassMap = null;
        int viewModelMapPlaceholder = 0;
        boolean viewModelEnrollButtonEnabled = false;
        com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel viewModel = mViewModel;
        java.lang.String viewModelButtonText = null;
        int viewModelEnrollButtonEnabledViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults stay in place: null texts, placeholder 0,
                // and enabled false, which hides the button and disables both text views.
                if (viewModel != null) {
                    // read viewModel.spotNumber
                    viewModelSpotNumber = viewModel.getSpotNumber();
                    // read viewModel.enrollButtonEnabled
                    viewModelEnrollButtonEnabled = viewModel.getEnrollButtonEnabled();
                    // read viewModel.screenHint
                    viewModelScreenHint = viewModel.getScreenHint();
                    // read viewModel.classMap
                    viewModelClassMap = viewModel.getClassMap();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                    // read viewModel.placeholder
                    viewModelMapPlaceholder = viewModel.getPlaceholder();
                }
            // Bits 0x10 and 0x8 only record which branch of the visibility choice was taken;
            // nothing later in this method tests them.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelEnrollButtonEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.enrollButtonEnabled ? View.VISIBLE : View.GONE
                viewModelEnrollButtonEnabledViewVISIBLEViewGONE = ((viewModelEnrollButtonEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only after invalidateAll: it attaches the click listeners and applies the branding
        // hint color, neither of which depends on a variable.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mapView.setOnClickListener(mCallback183);
            this.mboundView2.setOnClickListener(mCallback182);
            this.mboundView3.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.formHintColor(getRoot().getContext()));
            this.spotBookingEnroll.setOnClickListener(mCallback184);
            this.spotNumber.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.formHintColor(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Loads the classMap value into the map image, using the placeholder resource id while
            // no image is available.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mapView, viewModelClassMap, viewModelMapPlaceholder);
            // One flag drives three views: enabled true makes the button VISIBLE and enables both
            // text views, while false gives GONE and disables them.
            this.mboundView3.setEnabled(viewModelEnrollButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotBookingEnroll, viewModelButtonText);
            this.spotBookingEnroll.setVisibility(viewModelEnrollButtonEnabledViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotBookingHint, viewModelScreenHint);
            this.spotNumber.setEnabled(viewModelEnrollButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotNumber, viewModelSpotNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the number given to each OnClickListener in the constructor; any other
        // id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.book();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel.enrollButtonEnabled
                boolean viewModelEnrollButtonEnabled = false;
                // listener
                com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With a null view model, or with enrollment disabled, the click on the row is
                // ignored even when a listener is set.
                if (viewModelJavaLangObjectNull) {




                    viewModelEnrollButtonEnabled = viewModel.getEnrollButtonEnabled();
                if (viewModelEnrollButtonEnabled) {


                    if (listenerJavaLangObjectNull) {


                        listener.changeSpot();
                    }
                }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.showFullScreenMap();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification ever needs handling.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.enrollButtonEnabled ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.enrollButtonEnabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
