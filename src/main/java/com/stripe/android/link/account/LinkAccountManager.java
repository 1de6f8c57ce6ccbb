/*
 * Ties one LinkConfiguration to the Link API repository and the events reporter it works through.
 * All three are final references fixed at construction.
 */
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.repositories.LinkApiRepository;

/** Manages the Link account of one Link configuration. */
public final class LinkAccountManager {
  /**
   * Fixed per instance, so a different configuration needs a new manager.
   */
  public final LinkConfiguration configuration;

  public final LinkApiRepository linkApiRepository;

  public final LinkEventsReporter linkEventsReporter;

  public LinkAccountManager(LinkConfiguration configuration, LinkApiRepository linkApiRepository,
      LinkEventsReporter linkEventsReporter) {
    this.configuration = configuration;
    this.linkApiRepository = linkApiRepository;
    this.linkEventsReporter = linkEventsReporter;
  }
}
