package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/** Payment sheet module: the mode that its event reporter runs in. */
public final class q0_2 {
  public EventReporter.Mode a() {
    return EventReporter.Mode.Complete;
  }
}
