/*
 * Lays a web view, a centred progress bar and a centred message on top of each other, and switches
 * among them from the web view's load callbacks. onViewCreated configures the web view and loads
 * getLoadUrl(); onPageStarted shows progress, onPageFinished shows the page unless the main frame
 * failed, and a main-frame error shows the message. Subclasses can reload the current page through
 * the menu item or re-read the URL through updateCurrentUrlAndReload. onDestroyView destroys the
 * web view and clears the view fields, which the show methods check before acting.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;

/**
 * Shows the page of getLoadUrl() in a web view, with a progress state while it loads and a
 * message (getEmptyDataMsg()) when there is nothing to show. An empty URL loads nothing. A
 * controllable screen offers a reload item in the options menu.
 */
public abstract class WebViewFragment extends Fragment {

    private static final int MENU_ITEM_RELOAD = 1;

    protected WebView webview;
    private ProgressBar progressBar;
    private TextView emptyView;

    protected abstract String getLoadUrl();

    protected boolean isControllable() {
        return true;
    }

    protected String getEmptyDataMsg() {
        return getString(R.string.general_error_message);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a controllable screen gets an options menu, and so the reload item.
        setHasOptionsMenu(isControllable());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A FrameLayout stacks its children, so the progress bar and message are drawn over the
        // web view; both start hidden.
        FrameLayout root = new FrameLayout(inflater.getContext());
        webview = new WebView(inflater.getContext());
        root.addView(webview, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        progressBar = new ProgressBar(inflater.getContext());
        progressBar.setVisibility(View.GONE);
        root.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        emptyView = new TextView(inflater.getContext());
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setVisibility(View.GONE);
        root.addView(emptyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initWebView(getLoadUrl());
    }

    @SuppressLint("SetJavaScriptEnabled")
    protected void initWebView(@Nullable String url) {
        // Pages that need scripts or DOM storage only work with these turned on.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.setWebViewClient(new WebViewClient() {
            // Reset at each page start, so a finished event after a failed main frame leaves the
            // message in place instead of the page.
            private boolean mainFrameFailed;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                mainFrameFailed = false;
                showProgress();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (!mainFrameFailed) {
                    showContent();
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Failures of images, scripts and other sub-resources leave the page shown.
                if (request.isForMainFrame()) {
                    mainFrameFailed = true;
                    showEmpty();
                }
            }
        });
        // An empty or null URL loads nothing, and the views stay as created.
        if (!TextUtils.isEmpty(url)) {
            webview.loadUrl(url);
        }
    }

    protected void updateCurrentUrlAndReload() {
        String url = getLoadUrl();
        if (!TextUtils.isEmpty(url)) {
            webview.loadUrl(url);
        } else {
            // Unlike the first load, an empty URL here shows the message.
            showEmpty();
        }
    }

    protected void showProgress() {
        // The view fields are null once onDestroyView has run, so calls after it do nothing.
        if (progressBar == null) {
            return;
        }
        emptyView.setVisibility(View.GONE);
        // The web view keeps its visibility, so after an error it stays hidden until the next page
        // finishes.
        progressBar.setVisibility(View.VISIBLE);
    }

    protected void showContent() {
        if (progressBar == null) {
            return;
        }
        progressBar.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
        webview.setVisibility(View.VISIBLE);
    }

    protected void showEmpty() {
        if (progressBar == null) {
            return;
        }
        progressBar.setVisibility(View.GONE);
        webview.setVisibility(View.GONE);
        // Read on each call, so a subclass can change the message between failures.
        emptyView.setText(getEmptyDataMsg());
        emptyView.setVisibility(View.VISIBLE);
    }

    protected void onReloadMenuItemPressed() {
        // Reloads the page now shown, without reading getLoadUrl() again.
        webview.reload();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        menu.add(Menu.NONE, MENU_ITEM_RELOAD, Menu.NONE, R.string.web_view_reload);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == MENU_ITEM_RELOAD) {
            onReloadMenuItemPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroyView() {
        if (webview != null) {
            // Destroying the web view frees it; the fields are cleared so show calls after this
            // find progressBar null and return.
            webview.destroy();
        }
        webview = null;
        progressBar = null;
        emptyView = null;
        super.onDestroyView();
    }
}
