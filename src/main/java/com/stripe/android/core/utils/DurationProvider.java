package com.stripe.android.core.utils;

/** Measures durations for the analytics reporters. */
public final class DurationProvider {
}
