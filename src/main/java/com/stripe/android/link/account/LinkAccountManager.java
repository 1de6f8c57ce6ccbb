package com.stripe.android.link.account;

import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.d_2;
import com.stripe.android.link.repositories.LinkApiRepository;

/** Manages the Link account of one Link configuration. */
public final class LinkAccountManager {
  public final d_2 configuration;

  public final LinkApiRepository linkApiRepository;

  public final LinkEventsReporter linkEventsReporter;

  public LinkAccountManager(d_2 configuration, LinkApiRepository linkApiRepository,
      LinkEventsReporter linkEventsReporter) {
    this.configuration = configuration;
    this.linkApiRepository = linkApiRepository;
    this.linkEventsReporter = linkEventsReporter;
  }
}
