package com.stripe.android.link;

/** A Link configuration, handed in by the caller. */
public final class LinkConfiguration {
}
