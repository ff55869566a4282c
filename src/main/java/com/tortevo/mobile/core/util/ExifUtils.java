package com.tortevo.mobile.core.util;

import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class ExifUtils {

    private ExifUtils() {}

    /**
     * Reads the EXIF data from the stream; without a stream, from the file the uri points to.
     */
    public static ExifInterface createExif(InputStream stream, Uri uri) throws IOException {
        if (stream != null) {
            return new ExifInterface(stream);
        }
        return new ExifInterface(uri.getPath());
    }

    /**
     * Degrees the image must be turned clockwise to stand upright; 0 when no orientation is stored.
     */
    public static int getRotationDegrees(ExifInterface exif) {
        if (exif == null) {
            return 0;
        }
        return exif.getRotationDegrees();
    }
}
