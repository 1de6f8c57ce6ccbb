package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.forms.FormViewModel;

import kotlinx.coroutines.flow.Flow;

/** Form component: builds form view models. */
public interface FormComponent {
  FormViewModel viewModel();

  /** Builds the component for one set of form arguments and one enabled flow. */
  interface Builder {
    Builder formArguments(zg.FormArguments formArguments);

    Builder enabledFlow(Flow<Boolean> enabledFlow);

    FormComponent build();
  }
}
