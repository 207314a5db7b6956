/*
 * Declares the single read accessor shared by read-only views and writable state holders.
 */
package concurrency.jobs.state;

public interface Stateful {
    Object getState();
}
