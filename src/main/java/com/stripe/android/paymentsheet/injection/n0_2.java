package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.forms.FormViewModel;

import kotlinx.coroutines.flow.Flow;

/** Form component: builds form view models. */
public interface n0_2 {
  FormViewModel a();

  /** Builds the component for one set of form arguments and one enabled flow. */
  interface a_2 {
    a_2 a(zg.a_2 formArguments);

    a_2 b(Flow<Boolean> enabledFlow);

    n0_2 build();
  }
}
