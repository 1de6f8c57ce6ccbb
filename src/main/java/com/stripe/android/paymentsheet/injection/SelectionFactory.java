package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.ui.e_2;

import dagger.internal.Factory;

/** Provider of a new payment selection holder. */
public final class SelectionFactory {
  public static Factory<e_2.a_2> create() {
    return e_2.a_2::new;
  }
}
