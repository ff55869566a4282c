/*
 * Exposes the Preference holding a ManualBarcode through a single accessor.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.preference.Preference;

public interface TestComponent {

    Preference<ManualBarcode> manualBarcodeStorage();
}
