/*
 * Returns a Factory whose get() resolves the configuration, the API repository and the events
 * reporter from their providers at call time and builds a new LinkAccountManager. The
 * configuration is whatever the provider yields at that moment.
 */
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.repositories.LinkApiRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provider of the Link account manager. */
public final class LinkAccountManagerFactory {
  public static Factory<LinkAccountManager> create(Provider<LinkConfiguration> configuration,
      Provider<LinkApiRepository> linkApiRepository,
      Provider<LinkEventsReporter> linkEventsReporter) {
    return () -> new LinkAccountManager(configuration.get(), linkApiRepository.get(),
        linkEventsReporter.get());
  }
}
