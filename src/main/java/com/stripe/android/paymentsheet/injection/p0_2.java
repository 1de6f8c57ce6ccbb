package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import java.util.Set;

/** The payment sheet component: starts payment options components. */
public interface p0_2 {
  s0_2.a_2 a();

  /** Builds the component for the app's context and its product usage. */
  interface a_2 {
    a_2 a(Context context);

    a_2 b(Set<String> productUsage);

    p0_2 build();
  }
}
