package com.stripe.android.link.account;

import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.d_2;
import com.stripe.android.link.repositories.LinkApiRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provider of the Link account manager. */
public final class a_2 {
  public static Factory<LinkAccountManager> a(Provider<d_2> configuration,
      Provider<LinkApiRepository> linkApiRepository,
      Provider<LinkEventsReporter> linkEventsReporter) {
    return () -> new LinkAccountManager(configuration.get(), linkApiRepository.get(),
        linkEventsReporter.get());
  }
}
