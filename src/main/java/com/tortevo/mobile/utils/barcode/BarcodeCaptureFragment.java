/*
 * Runs a camera scanner in a fragment: it checks permission on resume, shows the preview on a
 * SurfaceView and pulls frames one at a time through one-shot callbacks. A frame without a code
 * asks for the next; a found code stops the loop until restartPreviewAfterDelay. The camera opens
 * once the surface exists, closes on pause or surface loss, and is null while closed.
 */
package com.tortevo.mobile.utils.barcode;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.client.android.BarcodeScanResultListener;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.common.HybridBinarizer;
import com.tortevo.mobile.R;

import timber.log.Timber;

/**
 * Shows the camera preview and decodes its frames with zxing; the first code found is handed to
 * the {@link BarcodeScanResultListener}. The scan window is centred in the frame and has the
 * width-to-height ratio given to {@link #newInstance(float)}.
 */
public class BarcodeCaptureFragment extends Fragment implements SurfaceHolder.Callback, Camera.PreviewCallback {

    private static final String ARG_RATIO = "ARG_RATIO";

    /**
     * One reader serves every frame; decode resets it after each try so no state carries over.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private static final int REQUEST_CAMERA = 4201;

    /**
     * Kept in memory only, so a new fragment instance asks again.
     */
    private boolean cameraPermissionAsked;

    private BarcodeScanResultListener listener;
    private SurfaceView preview;
    /**
     * requestFrame and closeCamera test this for null, so both do nothing when no camera is open.
     */
    private Camera camera;

    public static BarcodeCaptureFragment newInstance(float ratio) {
        BarcodeCaptureFragment fragment = new BarcodeCaptureFragment();
        Bundle args = new Bundle();
        args.putFloat(ARG_RATIO, ratio);
        fragment.setArguments(args);
        return fragment;
    }

    public void setBarcodeScanResultListener(BarcodeScanResultListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_barcode_capture, container, false);
        preview = view.findViewById(R.id.barcode_capture_preview);
        return view;
    }

    /**
     * The camera is asked for once, on the first resume without it; the preview starts once it is
     * granted.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startPreview();
        } else if (!cameraPermissionAsked) {
            cameraPermissionAsked = true;
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    /**
     * Without the camera the screen says that it needs it.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes, and results that arrive after the view is gone, are ignored.
        if (requestCode != REQUEST_CAMERA || getView() == null) {
            return;
        }
        // An empty result array, as after an interrupted request, counts as denied.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        getView().findViewById(R.id.barcode_capture_no_camera).setVisibility(granted ? View.GONE : View.VISIBLE);
        // A result can arrive while not resumed; then onResume starts the preview later, as the
        // permission is now held.
        if (granted && isResumed()) {
            startPreview();
        }
    }

    private void startPreview() {
        SurfaceHolder holder = preview.getHolder();
        holder.addCallback(this);
        // A callback added to a surface that already exists gets no surfaceCreated, so it is
        // called here by hand.
        if (holder.getSurface() != null && holder.getSurface().isValid()) {
            surfaceCreated(holder);
        }
    }

    @Override
    public void onPause() {
        // Cancels pending restartPreviewAfterDelay posts so none runs after pause.
        handler.removeCallbacksAndMessages(null);
        // Removed so a surface created later does not open the camera while paused.
        preview.getHolder().removeCallback(this);
        closeCamera();
        super.onPause();
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        try {
            // Camera.open() opens the first back-facing camera and returns null when the device
            // has none.
            camera = Camera.open();
            if (camera == null) {
                return;
            }
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            requestFrame();
        } catch (Exception e) {
            Timber.e(e, "[surfaceCreated] camera could not be opened");
            // A camera opened before the failure is released here rather than kept open.
            closeCamera();
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        closeCamera();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        ParsedResult result = decode(data, size.width, size.height);
        if (result != null) {
            if (listener != null) {
                listener.onBarcodeScanFinished(result);
            }
        } else {
            requestFrame();
        }
    }

    /**
     * Decodes the scan window of a preview frame (YUV, luminance plane first); null when the
     * window holds no readable code.
     */
    @Nullable
    public ParsedResult decode(byte[] data, int width, int height) {
        Rect window = getScanWindow(width, height);
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height,
                window.left, window.top, window.width(), window.height(), false);
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            return ResultParser.parseResult(result);
        } catch (NotFoundException e) {
            return null;
        } catch (ReaderException e) {
            Timber.d(e, "[decode] unreadable code");
            return null;
        } finally {
            reader.reset();
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back reports cancel yet returns false, so the caller still handles the key; focus and
        // camera keys return true as handled.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (listener != null) {
                    listener.onBarcodeScanCancelled();
                }
                return false;
            case KeyEvent.KEYCODE_FOCUS:
            case KeyEvent.KEYCODE_CAMERA:
                return true;
        }
        return false;
    }

    public void restartPreviewAfterDelay(long delayMs) {
        handler.postDelayed(this::requestFrame, delayMs);
    }

    private void requestFrame() {
        if (camera != null) {
            // A one-shot callback delivers one frame and then detaches, which is why each frame
            // must be requested again.
            camera.setOneShotPreviewCallback(this);
        }
    }

    /**
     * For a 1280x720 frame and ratio 1: width starts at 960, height = min(540, 960) = 540, width =
     * min(960, 540) = 540, giving Rect(370, 90, 910, 630); with ratio 2 it is 960 by 480 at (160,
     * 120).
     */
    private Rect getScanWindow(int width, int height) {
        // Without arguments, or without the key, the window is square.
        float ratio = getArguments() != null ? getArguments().getFloat(ARG_RATIO, 1f) : 1f;
        int windowWidth = width * 3 / 4;
        int windowHeight = Math.min(height * 3 / 4, (int) (windowWidth / ratio));
        windowWidth = Math.min(windowWidth, (int) (windowHeight * ratio));
        int left = (width - windowWidth) / 2;
        int top = (height - windowHeight) / 2;
        return new Rect(left, top, left + windowWidth, top + windowHeight);
    }

    private void closeCamera() {
        if (camera != null) {
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            // Nulling marks the camera closed, so the later of onPause and surfaceDestroyed finds
            // nothing to do.
            camera = null;
        }
    }
}
