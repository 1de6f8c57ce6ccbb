package com.stripe.android.link;

import com.stripe.android.networking.StripeApiRepository;

/** Provider of the Link configuration loader. */
public final class b {
  public static vh.e_2<a_2> a(wh.a_2<StripeApiRepository> stripeApiRepository) {
    return () -> new a_2(stripeApiRepository.get());
  }
}
