/*
 * Returns a Factory that, on each get(), asks the provider for a StripeApiRepository and wraps it
 * in a new LinkConfigurationLoader. Create itself resolves nothing.
 */
package com.stripe.android.link;

import com.stripe.android.networking.StripeApiRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provider of the Link configuration loader. */
public final class LinkConfigurationLoaderFactory {
  public static Factory<LinkConfigurationLoader> create(
      Provider<StripeApiRepository> stripeApiRepository) {
    return () -> new LinkConfigurationLoader(stripeApiRepository.get());
  }
}
