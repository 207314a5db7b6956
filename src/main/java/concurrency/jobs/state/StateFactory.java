/*
 * Builds state objects. stateOf wraps a value in a new MutableState, storing null as NULL_MARKER.
 * delegating wraps a holder in a DelegatingState that exposes only getState.
 */
package concurrency.jobs.state;

import concurrency.jobs.state.markers.NullMarker;

public class StateFactory {
    public StateFactory() {
    }

    /**
     * The int argument is ignored; EmptyCell calls this constructor with 0.
     */
    public StateFactory(int i) {
    }

    public static StateHolder stateOf(Object value) {
        if (value == null) {
            value = NullMarker.NULL_MARKER;
        }
        return new MutableState(value);
    }

    public static Stateful delegating(StateHolder stateHolder) {
        return new DelegatingState(stateHolder);
    }
}
