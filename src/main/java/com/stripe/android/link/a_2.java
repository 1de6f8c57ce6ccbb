package com.stripe.android.link;

import com.stripe.android.networking.StripeApiRepository;

/** Loads the Link configuration through the API repository. */
public final class a_2 {
  public final StripeApiRepository stripeApiRepository;

  public a_2(StripeApiRepository stripeApiRepository) {
    this.stripeApiRepository = stripeApiRepository;
  }
}
