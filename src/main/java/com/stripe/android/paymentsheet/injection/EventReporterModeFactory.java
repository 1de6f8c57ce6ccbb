package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;

/** Provider of the event reporter mode from the payment sheet module. */
public final class EventReporterModeFactory {
  public static Factory<EventReporter.Mode> create(PaymentSheetModule module) {
    return module::provideEventReporterMode;
  }
}
