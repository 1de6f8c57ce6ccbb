package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.o_2;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

/** Provider of the customer repository. */
public final class a_2 {
  public static vh.e_2<CustomerApiRepository> a(wh.a_2<StripeApiRepository> stripeApiRepository,
      wh.a_2<o_2> paymentConfiguration, wh.a_2<dg.d_2> errorReporter,
      wh.a_2<CoroutineContext> coroutineContext, wh.a_2<Set<String>> productUsage) {
    return () -> new CustomerApiRepository(stripeApiRepository.get(), paymentConfiguration,
        errorReporter.get(), coroutineContext.get(), productUsage.get());
  }
}
