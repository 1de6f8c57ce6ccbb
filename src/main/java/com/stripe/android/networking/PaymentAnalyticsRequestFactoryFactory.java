/*
 * Returns a Factory whose get() resolves the context, the key function and the product usage from
 * their providers and builds a new PaymentAnalyticsRequestFactory on each call, so this Factory
 * never hands out a shared instance.
 */
package com.stripe.android.networking;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/** Provider of the payment analytics request factory. */
public final class PaymentAnalyticsRequestFactoryFactory {
  public static Factory<PaymentAnalyticsRequestFactory> create(Provider<Context> context,
      Provider<Function0<String>> publishableKey, Provider<Set<String>> productUsage) {
    return () -> new PaymentAnalyticsRequestFactory(context.get(), publishableKey.get(),
        productUsage.get());
  }
}
