/*
 * Collects what the payment options screen needs, from its arguments and event reporting to the
 * customer repository, Link handling and saved state, all fixed at construction. Forms are made
 * through createFormViewModel, which on each call asks formBuilderProvider for a
 * FormComponent.Builder, sets the form arguments and the enabled flow, builds the component and
 * returns its FormViewModel.
 */
package com.stripe.android.paymentsheet;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.forms.FormViewModel;
import com.stripe.android.paymentsheet.injection.FormComponent;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;
import com.stripe.android.paymentsheet.ui.e_2;

import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

/** The view model of the payment options screen. It builds its forms on demand. */
public final class PaymentOptionsViewModel {
  public final PaymentOptionsArgs paymentOptionsArgs;

  /**
   * Invoking it with a PaymentSheet.g_2 yields a v_2. Nothing in this class invokes it.
   */
  public final Function1<PaymentSheet.g_2, v_2> viewModelFactory;

  public final EventReporter eventReporter;

  public final CustomerApiRepository customerApiRepository;

  public final CoroutineContext coroutineContext;

  public final Application application;

  public final dg.ErrorReporter errorReporter;

  public final pg.LpmRepository lpmRepository;

  public final SavedStateHandle savedStateHandle;

  public final LinkHandler linkHandler;

  /**
   * LinkHandler also holds a RealLinkConfigurationCoordinator and a SavedStateHandle, and nothing
   * here checks that they are the same objects as these fields.
   */
  public final RealLinkConfigurationCoordinator linkConfigurationCoordinator;

  /**
   * Kept as a provider, so this class builds no form component before createFormViewModel runs.
   */
  public final Provider<FormComponent.Builder> formBuilderProvider;

  public final e_2.a_2 selection;

  public PaymentOptionsViewModel(PaymentOptionsArgs paymentOptionsArgs,
      Function1<PaymentSheet.g_2, v_2> viewModelFactory, EventReporter eventReporter,
      CustomerApiRepository customerApiRepository, CoroutineContext coroutineContext,
      Application application, dg.ErrorReporter errorReporter, pg.LpmRepository lpmRepository,
      SavedStateHandle savedStateHandle, LinkHandler linkHandler,
      RealLinkConfigurationCoordinator linkConfigurationCoordinator,
      Provider<FormComponent.Builder> formBuilderProvider, e_2.a_2 selection) {
    this.paymentOptionsArgs = paymentOptionsArgs;
    this.viewModelFactory = viewModelFactory;
    this.eventReporter = eventReporter;
    this.customerApiRepository = customerApiRepository;
    this.coroutineContext = coroutineContext;
    this.application = application;
    this.errorReporter = errorReporter;
    this.lpmRepository = lpmRepository;
    this.savedStateHandle = savedStateHandle;
    this.linkHandler = linkHandler;
    this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    this.formBuilderProvider = formBuilderProvider;
    this.selection = selection;
  }

  /** Builds a form component through formBuilderProvider and returns its view model. */
  public FormViewModel createFormViewModel(zg.FormArguments formArguments,
      Flow<Boolean> enabledFlow) {
    // The chain sets formArguments, then enabledFlow, then calls build and viewModel. Each call
    // fetches a builder from the provider before setting its arguments, so two calls with
    // different arguments each configure the builder they received.
    return formBuilderProvider.get().formArguments(formArguments).enabledFlow(enabledFlow).build()
        .viewModel();
  }
}
