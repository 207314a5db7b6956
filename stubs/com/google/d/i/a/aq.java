// Stand-in for the general utility library's future helpers (outside code), over CompletableFuture.
package com.google.d.i.a;

import com.google.d.b.h;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class aq {
  private aq() {}

  /** A future done with null. */
  public static ad q() {
    Done done = new Done();
    done.complete(null);
    return done;
  }

  /** The value of a future, waiting through interrupts; its failure comes as ExecutionException. */
  public static Object w(Future future) throws ExecutionException {
    boolean interrupted = false;
    try {
      while (true) {
        try {
          return future.get();
        } catch (InterruptedException e) {
          interrupted = true;
        }
      }
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }

  /** The input's value; a failure of the given type is replaced by the future fallback gives for it. */
  public static ad m(ad input, Class type, h fallback, Executor executor) {
    Done out = new Done();
    input.l(() -> {
      try {
        out.complete(w(input));
      } catch (ExecutionException e) {
        if (!type.isInstance(e.getCause())) {
          out.completeExceptionally(e.getCause());
        } else {
          out.follow(() -> (ad) fallback.a(e.getCause()));
        }
      } catch (RuntimeException e) {
        out.completeExceptionally(e);
      }
    }, executor);
    return out;
  }

  /** The future the function gives for the input's value. */
  public static ad v(ad input, h function, Executor executor) {
    Done out = new Done();
    input.l(() -> out.follow(() -> (ad) function.a(w(input))), executor);
    return out;
  }

  private interface Step {
    ad next() throws ExecutionException;
  }

  private static final class Done extends CompletableFuture<Object> implements ad {
    @Override
    public void l(Runnable listener, Executor executor) {
      whenComplete((value, failure) -> executor.execute(listener));
    }

    /** Completes as the future the step gives does, or fails as the step does. */
    void follow(Step step) {
      try {
        ad next = step.next();
        next.l(() -> {
          try {
            complete(w(next));
          } catch (ExecutionException e) {
            completeExceptionally(e.getCause());
          } catch (RuntimeException e) {
            completeExceptionally(e);
          }
        }, Runnable::run);
      } catch (ExecutionException e) {
        completeExceptionally(e.getCause());
      } catch (RuntimeException e) {
        completeExceptionally(e);
      }
    }
  }
}
