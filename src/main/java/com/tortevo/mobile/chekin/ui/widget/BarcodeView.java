/*
 * Custom View that encodes a string as a barcode with ZXing and draws it inside its padding.
 * setValue and onSizeChanged only mark the cached bitmap dirty. onDraw rebuilds it through
 * generateNewBitmap, which calls createBitMatrix: encodeBitMatrix followed by a format-specific
 * transform to the target size. Encoding failures are reported to an optional RenderCallback, and
 * a blank bitmap is drawn instead.
 */
package com.tortevo.mobile.chekin.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;
import com.tortevo.mobile.chekin.ui.widget.transform.BitMatrixTransformerFactory;
import com.tortevo.mobile.zxing.R;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

@SuppressWarnings("unused")
public class BarcodeView extends View {

    /**
     * Passed to every encode call and asks for square Data Matrix symbols.
     */
    private static final Map<EncodeHintType, Object> ENCODE_HINTS = new HashMap<EncodeHintType, Object>() {
        {
            put(EncodeHintType.DATA_MATRIX_SHAPE, SymbolShapeHint.FORCE_SQUARE);
        }
    };

    /**
     * Content area inside padding. The bitmap is sized to it and drawn at its top-left corner.
     */
    private final Rect rect = new Rect();
    /**
     * True when the cached bitmap no longer matches the value or size.
     */
    private boolean dirty;
    private String value;
    private BarcodeFormat barcodeFormat = BarcodeFormat.CODE_128;
    private int foregroundColor;
    private int backgroundColor;
    private Bitmap cachedBitmap;
    private RenderCallback callback;

    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Colors fall back to black on white when the attributes are absent.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BarcodeView);
        if (ta != null) {
            foregroundColor = ta.getColor(R.styleable.BarcodeView_foregroundColor, Color.BLACK);
            backgroundColor = ta.getColor(R.styleable.BarcodeView_backgroundColor, Color.WHITE);
            ta.recycle();
        }
        dirty = true;
    }

    public void setCallback(RenderCallback callback) {
        this.callback = callback;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        // Empty or unchanged values are ignored, so the value can never be cleared back to empty.
        // A new value is encoded at the next onDraw.
        if (!TextUtils.isEmpty(value) && !value.equals(this.value)) {
            this.value = value;
            dirty = true;
        }
    }

    public void setBarcodeFormat(BarcodeFormat format) {
        // Does not mark the view dirty, so the new format is used only once something else forces
        // a rebuild.
        this.barcodeFormat = format;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int pl = getPaddingStart();
        int pr = getPaddingEnd();
        int pt = getPaddingTop();
        int pb = getPaddingBottom();
        // Example: w=300, h=120 with 10px padding on every side gives a rect from (10,10) to
        // (290,110), so the bitmap is 280×100.
        rect.left = pl;
        rect.right = w - pr;
        rect.top = pt;
        rect.bottom = h - pb;
        dirty = true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (TextUtils.isEmpty(value)) {
            return;
        }

        // The old bitmap is recycled before it is replaced, so its pixel memory is freed at once.
        if (dirty || cachedBitmap == null) {
            if (cachedBitmap != null) {
                cachedBitmap.recycle();
            }
            cachedBitmap = generateNewBitmap();
            dirty = false;
        }
        canvas.drawBitmap(cachedBitmap, rect.left, rect.top, null);
    }

    private Bitmap generateNewBitmap() {
        Timber.d("Generating barcode for \"%s\"", value);
        // Bitmap.createBitmap rejects a zero width or height, so the padded content area must be
        // non-empty. A new ARGB_8888 bitmap starts fully transparent.
        Bitmap bitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
        BitMatrix matrix = null;
        try {
            matrix = createBitMatrix(value, barcodeFormat, rect.width(), rect.height());
        } catch (Exception e) {
            Timber.w("Generating barcode for value \"%s\" failed", value);
            if (callback != null) {
                callback.onBarcodeRenderFailed(e.getMessage());
            }
        }
        if (matrix == null) {
            // On failure the transparent bitmap is still cached and drawn, so the view shows
            // nothing rather than crashing.
            return bitmap;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();

        // Clamps to the bitmap size so setPixels stays in bounds. If the matrix is smaller, the
        // rest of the bitmap stays transparent.
        if (bitmap.getWidth() < width) {
            width = bitmap.getWidth();
        }
        if (bitmap.getHeight() < height) {
            height = bitmap.getHeight();
        }
        int[] pixels = new int[width * height];

        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                // Pixels are stored row by row with stride width: pixel (x, y) is at index y*width
                // + x.
                pixels[offset + x] = matrix.get(x, y) ? foregroundColor : backgroundColor;
            }
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    public BitMatrix createBitMatrix(String value, BarcodeFormat format, int w, int h) throws WriterException {
        BitMatrix encoded = encodeBitMatrix(value, format, w, h);
        // The transformer is chosen per format by the factory and reshapes the encoded matrix to
        // the requested w×h.
        return BitMatrixTransformerFactory.getBitMaxTransformer(format).transform(encoded, w, h);
    }

    public static BitMatrix encodeBitMatrix(String value, BarcodeFormat format, int w, int h)
            throws WriterException {
        // A new writer is created on each call, so this static method holds no shared writer
        // state.
        MultiFormatWriter writer = new MultiFormatWriter();
        return writer.encode(value, format, w, h, ENCODE_HINTS);
    }

    public interface RenderCallback {
        void onBarcodeRenderFailed(String errorCause);
    }

}
