/*
 * Gives a read-only view of another Stateful. getState forwards each call to the wrapped delegate,
 * so reads reflect the delegate's later updates.
 */
package concurrency.jobs.state;

import concurrency.jobs.Job;

final class DelegatingState implements Stateful {
    private final Stateful delegate;
    private final Job job = null;

    public DelegatingState(Stateful stateful) {
        this.delegate = stateful;
    }

    @Override
    public final Object getState() {
        return this.delegate.getState();
    }
}
