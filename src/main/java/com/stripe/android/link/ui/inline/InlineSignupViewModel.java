package com.stripe.android.link.ui.inline;

import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.d_2;

/** The view model of Link's inline signup. */
public final class InlineSignupViewModel {
  public final d_2 configuration;

  public final LinkAccountManager linkAccountManager;

  public final LinkEventsReporter linkEventsReporter;

  public final dg.d_2 errorReporter;

  public InlineSignupViewModel(d_2 configuration, LinkAccountManager linkAccountManager,
      LinkEventsReporter linkEventsReporter, dg.d_2 errorReporter) {
    this.configuration = configuration;
    this.linkAccountManager = linkAccountManager;
    this.linkEventsReporter = linkEventsReporter;
    this.errorReporter = errorReporter;
  }
}
