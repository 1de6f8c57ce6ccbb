package com.stripe.android.link.analytics;

/** The Link analytics helper, which reports through one Link events reporter. */
public final class LinkAnalyticsHelper {
  public final LinkEventsReporter linkEventsReporter;

  public LinkAnalyticsHelper(LinkEventsReporter linkEventsReporter) {
    this.linkEventsReporter = linkEventsReporter;
  }
}
