package com.tortevo.mobile.chekin.ui.widget.transform;

import com.google.zxing.common.BitMatrix;

/**
 * Reshapes an encoder's output to the size it is drawn at.
 */
public interface BitMatrixTransformer {

    BitMatrix transform(BitMatrix encoded, int width, int height);
}
