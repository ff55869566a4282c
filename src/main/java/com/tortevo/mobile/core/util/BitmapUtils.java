package com.tortevo.mobile.core.util;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class BitmapUtils {

    /**
     * A decoded bitmap may take at most this part of the app's memory class.
     */
    private static final int MEMORY_CLASS_FRACTION = 8;
    private static final int BYTES_PER_PIXEL = 4;

    private BitmapUtils() {}

    /**
     * Decodes the image behind the uri, halving its size until it fits in an eighth of the app's
     * memory class.
     */
    public static Bitmap decodeMemorySafeBitmapFromStream(Context context, String uri, ActivityManager activityManager)
            throws IOException {
        Uri parsedUri = Uri.parse(uri);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream stream = context.getContentResolver().openInputStream(parsedUri)) {
            BitmapFactory.decodeStream(stream, null, bounds);
        }
        long maxBytes = (long) activityManager.getMemoryClass() * 1024 * 1024 / MEMORY_CLASS_FRACTION;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = calculateSampleSize(bounds.outWidth, bounds.outHeight, maxBytes);
        Bitmap bitmap;
        try (InputStream stream = context.getContentResolver().openInputStream(parsedUri)) {
            bitmap = BitmapFactory.decodeStream(stream, null, options);
        }
        if (bitmap == null) {
            throw new IOException("Cannot decode image " + uri);
        }
        return bitmap;
    }

    static int calculateSampleSize(int width, int height, long maxBytes) {
        int sampleSize = 1;
        while ((long) (width / sampleSize) * (height / sampleSize) * BYTES_PER_PIXEL > maxBytes) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    /**
     * Returns the bitmap turned as its EXIF orientation says, or the same bitmap when it stands
     * upright already.
     */
    public static Bitmap rotateBitmapIfNeeded(ExifInterface exif, Context context, Bitmap bitmap, InputStream stream,
                                              String uri) {
        int degrees = ExifUtils.getRotationDegrees(exif);
        if (degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Draws the drawable, vector or not, into a new bitmap of its intrinsic size.
     */
    public static Bitmap getBitmapFromVectorDrawable(Context context, Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Paints every visible pixel of the (mutable) bitmap in the colour, keeping its alpha.
     */
    public static void tintImage(Bitmap bitmap, int color) {
        new Canvas(bitmap).drawColor(color, PorterDuff.Mode.SRC_IN);
    }
}
