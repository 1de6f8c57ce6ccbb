/*
 * Keeps a StripeApiRepository, a PaymentConfiguration provider, an error reporter, a coroutine
 * context and the product usage set. Unlike the other dependencies, the configuration arrives
 * unresolved, so building this repository loads no PaymentConfiguration.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeApiRepository;

import dagger.internal.Provider;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

/** The customer repository. It keeps the configuration provider and reads it when needed. */
public final class CustomerApiRepository {
  public final StripeApiRepository stripeApiRepository;

  public final Provider<PaymentConfiguration> paymentConfiguration;

  public final dg.ErrorReporter errorReporter;

  public final CoroutineContext coroutineContext;

  /**
   * The set reference is stored, not copied, so changes made through another holder of the same
   * set show here.
   */
  public final Set<String> productUsage;

  public CustomerApiRepository(StripeApiRepository stripeApiRepository,
      Provider<PaymentConfiguration> paymentConfiguration, dg.ErrorReporter errorReporter,
      CoroutineContext coroutineContext, Set<String> productUsage) {
    this.stripeApiRepository = stripeApiRepository;
    this.paymentConfiguration = paymentConfiguration;
    this.errorReporter = errorReporter;
    this.coroutineContext = coroutineContext;
    this.productUsage = productUsage;
  }
}
