package com.stripe.android.link.account;

import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.d_2;
import com.stripe.android.link.repositories.LinkApiRepository;

/** Provider of the Link account manager. */
public final class a_2 {
  public static vh.e_2<LinkAccountManager> a(wh.a_2<d_2> configuration,
      wh.a_2<LinkApiRepository> linkApiRepository,
      wh.a_2<LinkEventsReporter> linkEventsReporter) {
    return () -> new LinkAccountManager(configuration.get(), linkApiRepository.get(),
        linkEventsReporter.get());
  }
}
