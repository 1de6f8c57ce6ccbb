package com.stripe.android.link;

import com.stripe.android.networking.StripeApiRepository;

/** Loads the Link configuration through the API repository. */
public final class LinkConfigurationLoader {
  public final StripeApiRepository stripeApiRepository;

  public LinkConfigurationLoader(StripeApiRepository stripeApiRepository) {
    this.stripeApiRepository = stripeApiRepository;
  }
}
