/*
 * Keeps a Context, a publishable-key function and a product usage set for building payment
 * analytics requests. The key is read only when the function is invoked.
 */
package com.stripe.android.networking;

import android.content.Context;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/** Makes the payment analytics requests. */
public final class PaymentAnalyticsRequestFactory {
  public final Context context;

  public final Function0<String> publishableKey;

  public final Set<String> productUsage;

  public PaymentAnalyticsRequestFactory(Context context, Function0<String> publishableKey,
      Set<String> productUsage) {
    this.context = context;
    this.publishableKey = publishableKey;
    this.productUsage = productUsage;
  }
}
