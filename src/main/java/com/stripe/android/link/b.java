package com.stripe.android.link;

import com.stripe.android.networking.StripeApiRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provider of the Link configuration loader. */
public final class b {
  public static Factory<a_2> a(Provider<StripeApiRepository> stripeApiRepository) {
    return () -> new a_2(stripeApiRepository.get());
  }
}
