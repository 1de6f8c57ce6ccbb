package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import java.util.Set;

/** The payment sheet component: starts payment options components. */
public interface PaymentSheetComponent {
  PaymentOptionsComponent.Builder paymentOptionsComponentBuilder();

  /** Builds the component for the app's context and its product usage. */
  interface Builder {
    Builder context(Context context);

    Builder productUsage(Set<String> productUsage);

    PaymentSheetComponent build();
  }
}
