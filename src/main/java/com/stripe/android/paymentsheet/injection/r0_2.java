package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/** Provider of the event reporter mode from the payment sheet module. */
public final class r0_2 {
  public static vh.e_2<EventReporter.Mode> a(q0_2 module) {
    return module::a;
  }
}
