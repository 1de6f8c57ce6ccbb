package com.stripe.android.paymentsheet.forms;

import android.content.Context;

import com.stripe.android.uicore.address.AddressRepository;

import kotlinx.coroutines.flow.Flow;

/** The view model of one payment form. */
public final class FormViewModel {
  public final Context context;

  public final zg.a_2 formArguments;

  public final pg.b lpmRepository;

  public final AddressRepository addressRepository;

  public final Flow<Boolean> enabledFlow;

  public FormViewModel(Context context, zg.a_2 formArguments, pg.b lpmRepository,
      AddressRepository addressRepository, Flow<Boolean> enabledFlow) {
    this.context = context;
    this.formArguments = formArguments;
    this.lpmRepository = lpmRepository;
    this.addressRepository = addressRepository;
    this.enabledFlow = enabledFlow;
  }
}
