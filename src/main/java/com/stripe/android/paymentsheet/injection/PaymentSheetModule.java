package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/** Payment sheet module: the mode that its event reporter runs in. */
public final class PaymentSheetModule {
  public EventReporter.Mode provideEventReporterMode() {
    return EventReporter.Mode.Complete;
  }
}
