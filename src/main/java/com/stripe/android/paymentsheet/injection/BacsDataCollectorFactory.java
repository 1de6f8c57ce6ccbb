/*
 * Supplies the BacsDataCollector from PaymentSheetCommonModule.Companion through Dagger's Factory
 * interface. The factory holds no state, so create() hands out one shared instance, and get() and
 * provideBacsDataCollector() make the same module call.
 */
package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BacsDataCollectorFactory implements Factory<com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsDataCollector> {
  @Override
  public com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsDataCollector get() {
    return provideBacsDataCollector();
  }

  public static BacsDataCollectorFactory create() {
    return BacsDataCollectorHolder.INSTANCE;
  }

  public static com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsDataCollector provideBacsDataCollector() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.Companion.provideBacsDataCollector());
  }

  private static final class BacsDataCollectorHolder {
    private static final BacsDataCollectorFactory INSTANCE = new BacsDataCollectorFactory();
  }
}
