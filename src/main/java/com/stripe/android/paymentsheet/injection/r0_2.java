package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provider of the event reporter mode from the payment sheet module. */
public final class r0_2 {
  public static Factory<EventReporter.Mode> a(q0_2 module) {
    return module::a;
  }
}
