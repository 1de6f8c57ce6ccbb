package com.stripe.android.link.analytics;

/** The Link analytics helper, which reports through one Link events reporter. */
public final class b {
  public final LinkEventsReporter linkEventsReporter;

  public b(LinkEventsReporter linkEventsReporter) {
    this.linkEventsReporter = linkEventsReporter;
  }
}
