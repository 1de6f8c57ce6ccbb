package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.o_2;

import dagger.internal.Provider;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

/** The customer repository. It keeps the configuration provider and reads it when needed. */
public final class CustomerApiRepository {
  public final StripeApiRepository stripeApiRepository;

  public final Provider<o_2> paymentConfiguration;

  public final dg.d_2 errorReporter;

  public final CoroutineContext coroutineContext;

  public final Set<String> productUsage;

  public CustomerApiRepository(StripeApiRepository stripeApiRepository,
      Provider<o_2> paymentConfiguration, dg.d_2 errorReporter, CoroutineContext coroutineContext,
      Set<String> productUsage) {
    this.stripeApiRepository = stripeApiRepository;
    this.paymentConfiguration = paymentConfiguration;
    this.errorReporter = errorReporter;
    this.coroutineContext = coroutineContext;
    this.productUsage = productUsage;
  }
}
