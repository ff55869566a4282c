package com.tortevo.mobile.chekin.ui.widget.transform;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

/**
 * Linear codes come from the encoder at the requested size already. Data Matrix symbols come at
 * their module size, so they are scaled up by a whole factor and centred.
 */
public final class BitMatrixTransformerFactory {

    private static final BitMatrixTransformer AS_ENCODED = (encoded, width, height) -> encoded;

    private static final BitMatrixTransformer SCALE_TO_FIT = (encoded, width, height) -> {
        int scale = Math.min(width / encoded.getWidth(), height / encoded.getHeight());
        if (scale < 1) {
            return encoded;
        }
        int left = (width - encoded.getWidth() * scale) / 2;
        int top = (height - encoded.getHeight() * scale) / 2;
        BitMatrix result = new BitMatrix(width, height);
        for (int y = 0; y < encoded.getHeight(); y++) {
            for (int x = 0; x < encoded.getWidth(); x++) {
                if (encoded.get(x, y)) {
                    result.setRegion(left + x * scale, top + y * scale, scale, scale);
                }
            }
        }
        return result;
    };

    private BitMatrixTransformerFactory() {
    }

    public static BitMatrixTransformer getBitMaxTransformer(BarcodeFormat format) {
        return format == BarcodeFormat.DATA_MATRIX ? SCALE_TO_FIT : AS_ENCODED;
    }
}
