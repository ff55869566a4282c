/*
 * The base of a screen's view layer. It inflates a layout into a root view, keeps the context used
 * to read strings, and holds the listener that the screen's actions go to. The three-argument
 * initViewComponents inflates the layout, sets the root, and then calls the one-argument
 * initViewComponents, where subclasses find their child views.
 */
package com.tortevo.mobile.core.presentation.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

public class BaseView<ActionsListener> {

    @LayoutRes
    private final int layoutId;

    private Context viewContext;

    private View rootView;

    private ActionsListener actionsListener;

    public BaseView(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    @LayoutRes
    public int getLayoutId() {
        return layoutId;
    }

    public void initViewComponents(Context context, ViewGroup parent, boolean attachToRoot) {
        viewContext = context;
        // Inflated with attachToRoot false, so the parent only supplies layout params. The view is
        // added by hand below, which also allows a null parent.
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        if (attachToRoot && parent != null) {
            parent.addView(view);
        }
        setRootView(view);
        initViewComponents(view);
    }

    public void initViewComponents(View rootView) {
    }

    public void releaseViewComponents() {
    }

    protected void setRootView(View rootView) {
        this.rootView = rootView;
        // A context given to the inflating method is kept. Otherwise the root's own context is
        // used, as for views set up only through initViewComponents(View).
        if (viewContext == null) {
            viewContext = rootView.getContext();
        }
    }

    public View getRootView() {
        return rootView;
    }

    public Context getViewContext() {
        return viewContext;
    }

    public ActionsListener getActionsListener() {
        return actionsListener;
    }

    public void setActionsListener(ActionsListener actionsListener) {
        this.actionsListener = actionsListener;
    }

    /**
     * Reads through the stored context, so it can only be called once one of the
     * initViewComponents paths has set a context.
     */
    public String getString(@StringRes int resId) {
        return viewContext.getString(resId);
    }

    public String getString(@StringRes int resId, Object... formatArgs) {
        return viewContext.getString(resId, formatArgs);
    }
}
