package concurrency.jobs.state;

import base.runtime.checks.Checks;
import concurrency.atomic.Cell;
import concurrency.atomic.EmptyCell;
import concurrency.jobs.state.markers.NullMarker;

/**
 * Stores null as NullMarker.NULL_MARKER and turns it back into null on read.
 */
final class MutableState extends StateFactory implements StateHolder {
    // Odd while an update is being published.
    private int sequence;
    private final Cell state;

    public MutableState(Object obj) {
        StateFactory stateFactory = EmptyCell.INSTANCE;
        Checks.checkNotNull(stateFactory, "trace");
        this.state = new Cell(obj, stateFactory);
    }

    @Override
    public final Object getState() {
        Cell cell = this.state;
        // Identity comparison; only the shared marker instance means null.
        Object obj = NullMarker.NULL_MARKER;
        Object value = cell.getValue();
        if (value != obj) {
            return value;
        }
        return null;
    }

    @Override
    public final void setState(Object obj) {
        int i;
        // The cell never holds null after a set, so reads can tell null apart from the marker.
        if (obj == null) {
            obj = NullMarker.NULL_MARKER;
        }
        synchronized (this) {
            // Setting an equal value returns before sequence changes.
            if (Checks.areEqual(this.state.getValue(), obj)) {
                return;
            }
            Cell cell = this.state;
            cell.setValue(obj);
            i = this.sequence;
            // An even sequence means no publish is running, so this call makes it odd and owns the
            // publish.
            if ((i & 1) == 0) {
                i++;
                this.sequence = i;
            } else {
                // While a publish is running, adding 2 keeps the value odd and records a change
                // for the owner.
                this.sequence = i + 2;
                return;
            }
        }
        // The owner loops until no other set has happened; for example, 1 becomes 3 after another
        // set, is re-read, and then becomes 4.
        while (true) {
            synchronized (this) {
                if (this.sequence == i) {
                    this.sequence = i + 1;
                    return;
                }
                i = this.sequence;
            }
        }
    }
}
