/*
 * Returns a Factory whose get() builds a new CustomerApiRepository, resolving four of its
 * providers at that moment.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeApiRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

/** Provider of the customer repository. */
public final class CustomerApiRepositoryFactory {
  public static Factory<CustomerApiRepository> create(
      Provider<StripeApiRepository> stripeApiRepository,
      Provider<PaymentConfiguration> paymentConfiguration, Provider<dg.ErrorReporter> errorReporter,
      Provider<CoroutineContext> coroutineContext, Provider<Set<String>> productUsage) {
    // paymentConfiguration is passed through without calling get(), so no configuration is read
    // when the repository is built.
    return () -> new CustomerApiRepository(stripeApiRepository.get(), paymentConfiguration,
        errorReporter.get(), coroutineContext.get(), productUsage.get());
  }
}
