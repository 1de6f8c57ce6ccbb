/*
 * Holds one form's inputs, all fixed at construction: a Context, the form arguments, the
 * pg.LpmRepository, an AddressRepository and a Boolean flow. PaymentOptionsViewModel obtains
 * instances through FormComponent.viewModel().
 */
package com.stripe.android.paymentsheet.forms;

import android.content.Context;

import com.stripe.android.uicore.address.AddressRepository;

import kotlinx.coroutines.flow.Flow;

/** The view model of one payment form. */
public final class FormViewModel {
  public final Context context;

  public final zg.FormArguments formArguments;

  public final pg.LpmRepository lpmRepository;

  public final AddressRepository addressRepository;

  /**
   * A Flow of Booleans, stored as handed in. This class does not collect it.
   */
  public final Flow<Boolean> enabledFlow;

  public FormViewModel(Context context, zg.FormArguments formArguments,
      pg.LpmRepository lpmRepository, AddressRepository addressRepository,
      Flow<Boolean> enabledFlow) {
    this.context = context;
    this.formArguments = formArguments;
    this.lpmRepository = lpmRepository;
    this.addressRepository = addressRepository;
    this.enabledFlow = enabledFlow;
  }
}
