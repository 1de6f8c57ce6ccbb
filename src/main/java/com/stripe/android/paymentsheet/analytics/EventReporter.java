package com.stripe.android.paymentsheet.analytics;

/** Reports the payment sheet's events. */
public interface EventReporter {
  /** The flow that the events come from. */
  enum Mode {
    Complete
  }
}
