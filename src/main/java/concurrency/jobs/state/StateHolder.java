/*
 * Extends Stateful with setState, making a state slot both readable and writable.
 */
package concurrency.jobs.state;

public interface StateHolder extends Stateful {
    @Override
    Object getState();

    void setState(Object value);
}
