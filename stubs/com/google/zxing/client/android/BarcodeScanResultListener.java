// Stand-in for the listener of zxing's Android capture classes (com.google.zxing.client.android), which no registry serves.
package com.google.zxing.client.android;

import com.google.zxing.client.result.ParsedResult;

public interface BarcodeScanResultListener {

    void onBarcodeScanFinished(ParsedResult parsedResult);

    void onBarcodeScanCancelled();
}
