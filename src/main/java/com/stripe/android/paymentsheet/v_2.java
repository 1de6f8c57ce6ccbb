/*
 * Bundles one payment sheet configuration with the Android context and coroutine context it was
 * built with; all three final fields are set only by the constructor.
 */
package com.stripe.android.paymentsheet;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

/** A payment sheet view model factory, made for one configuration. */
public final class v_2 {
  public final PaymentSheet.g_2 configuration;

  public final Context context;

  public final CoroutineContext coroutineContext;

  public v_2(PaymentSheet.g_2 configuration, Context context, CoroutineContext coroutineContext) {
    this.configuration = configuration;
    this.context = context;
    this.coroutineContext = coroutineContext;
  }
}
