// Stand-in for the support runtime's checks (outside code): the null check and equality its callers use.
package base.runtime.checks;

import java.util.Objects;

public final class Checks {
    private Checks() {}

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
