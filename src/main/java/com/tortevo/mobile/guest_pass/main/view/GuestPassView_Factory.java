/*
 * Dagger factory for GuestPassView, holding four providers for the barcode format, the barcode
 * string, the context and the toaster. Each get() builds a new view from freshly fetched values,
 * so the barcode and its format are fixed for that instance.
 */
package com.tortevo.mobile.guest_pass.main.view;

import android.content.Context;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPassView_Factory implements Factory<GuestPassView> {
  private final Provider<BarcodeFormat> barcodeFormatProvider;

  private final Provider<String> barcodeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IToaster> toasterProvider;

  public GuestPassView_Factory(Provider<BarcodeFormat> barcodeFormatProvider,
      Provider<String> barcodeProvider,
      Provider<Context> contextProvider,
      Provider<IToaster> toasterProvider) {
    this.barcodeFormatProvider = barcodeFormatProvider;
    this.barcodeProvider = barcodeProvider;
    this.contextProvider = contextProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public GuestPassView get() {
    // Fetches the four values in order and constructs a new GuestPassView on every call.
    return newInstance(barcodeFormatProvider.get(), barcodeProvider.get(), contextProvider.get(), toasterProvider.get());
  }

  public static GuestPassView_Factory create(Provider<BarcodeFormat> barcodeFormatProvider,
      Provider<String> barcodeProvider,
      Provider<Context> contextProvider,
      Provider<IToaster> toasterProvider) {
    // Static shorthand for the constructor, taking the same providers in the same order.
    return new GuestPassView_Factory(barcodeFormatProvider, barcodeProvider, contextProvider, toasterProvider);
  }

  public static GuestPassView newInstance(BarcodeFormat barcodeFormat, String barcode, Context context, IToaster toaster) {
    return new GuestPassView(barcodeFormat, barcode, context, toaster);
  }
}
