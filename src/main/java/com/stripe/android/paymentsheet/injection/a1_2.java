package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.ui.e_2;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provider of a new payment selection holder. */
public final class a1_2 {
  public static Factory<e_2.a_2> a() {
    return e_2.a_2::new;
  }
}
