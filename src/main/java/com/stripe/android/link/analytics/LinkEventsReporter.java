package com.stripe.android.link.analytics;

/** Reports Link's events. */
public interface LinkEventsReporter {
}
