/*
 * Returns a Factory whose get() resolves all seven providers and builds a new StripeApiRepository.
 * Dependents such as LinkApiRepositoryFactory receive it through their own provider.
 */
package com.stripe.android.networking;

import android.content.Context;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/** Provider of the API repository. */
public final class StripeApiRepositoryFactory {
  public static Factory<StripeApiRepository> create(Provider<Context> context,
      Provider<Function0<String>> publishableKey, Provider<CoroutineContext> coroutineContext,
      Provider<Set<String>> productUsage,
      Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
      Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutor,
      Provider<dg.ErrorReporter> errorReporter) {
    // Providers are called left to right, so a failure in one leaves the later ones uncalled and
    // no repository is built.
    return () -> new StripeApiRepository(context.get(), publishableKey.get(),
        coroutineContext.get(), productUsage.get(), analyticsRequestFactory.get(),
        analyticsRequestExecutor.get(), errorReporter.get());
  }
}
