/*
 * Gathers the inputs of Link's inline signup: a configuration, the account manager, an events
 * reporter and an error reporter, each set once in the constructor.
 */
package com.stripe.android.link.ui.inline;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.analytics.LinkEventsReporter;

/** The view model of Link's inline signup. */
public final class InlineSignupViewModel {
  public final LinkConfiguration configuration;

  /**
   * LinkAccountManager keeps its own configuration and reporter, and nothing here checks that they
   * are the same objects as these fields.
   */
  public final LinkAccountManager linkAccountManager;

  public final LinkEventsReporter linkEventsReporter;

  public final dg.ErrorReporter errorReporter;

  public InlineSignupViewModel(LinkConfiguration configuration,
      LinkAccountManager linkAccountManager, LinkEventsReporter linkEventsReporter,
      dg.ErrorReporter errorReporter) {
    this.configuration = configuration;
    this.linkAccountManager = linkAccountManager;
    this.linkEventsReporter = linkEventsReporter;
    this.errorReporter = errorReporter;
  }
}
