package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.o_2;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

/** Provider of the customer repository. */
public final class a_2 {
  public static Factory<CustomerApiRepository> a(Provider<StripeApiRepository> stripeApiRepository,
      Provider<o_2> paymentConfiguration, Provider<dg.d_2> errorReporter,
      Provider<CoroutineContext> coroutineContext, Provider<Set<String>> productUsage) {
    return () -> new CustomerApiRepository(stripeApiRepository.get(), paymentConfiguration,
        errorReporter.get(), coroutineContext.get(), productUsage.get());
  }
}
