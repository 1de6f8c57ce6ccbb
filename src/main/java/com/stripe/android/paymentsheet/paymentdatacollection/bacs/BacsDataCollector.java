package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

/** Collects the data of a Bacs debit payment. */
public final class BacsDataCollector {
}
