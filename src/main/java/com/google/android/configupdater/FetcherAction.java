/*
 * Wraps one fetcher operation so a background task can run it with a context.
 */
package com.google.android.configupdater;

import android.content.Context;

/** Represents a method on a {@link UpdateFetcher} to run inside {@link HandleUpdateTask}. */
@FunctionalInterface
interface FetcherAction {
  void run(UpdateFetcher fetcher, Context context);
}
