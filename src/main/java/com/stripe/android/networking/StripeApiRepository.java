/*
 * Holds what the API repository works with: a Context, a publishable-key function, a coroutine
 * context, the product usage set, the analytics request factory and executor, and an error
 * reporter. LinkConfigurationLoader, LinkApiRepository and CustomerApiRepository each hold a
 * reference to a repository of this type.
 */
package com.stripe.android.networking;

import android.content.Context;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/** The API repository. */
public final class StripeApiRepository {
  public final Context context;

  /**
   * A function rather than a String, so the key is read when the function is invoked and is not
   * frozen at construction.
   */
  public final Function0<String> publishableKey;

  public final CoroutineContext coroutineContext;

  /**
   * The reference is stored, not copied.
   */
  public final Set<String> productUsage;

  public final PaymentAnalyticsRequestFactory analyticsRequestFactory;

  public final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;

  public final dg.ErrorReporter errorReporter;

  public StripeApiRepository(Context context, Function0<String> publishableKey,
      CoroutineContext coroutineContext, Set<String> productUsage,
      PaymentAnalyticsRequestFactory analyticsRequestFactory,
      DefaultAnalyticsRequestExecutor analyticsRequestExecutor, dg.ErrorReporter errorReporter) {
    this.context = context;
    this.publishableKey = publishableKey;
    this.coroutineContext = coroutineContext;
    this.productUsage = productUsage;
    this.analyticsRequestFactory = analyticsRequestFactory;
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.errorReporter = errorReporter;
  }
}
