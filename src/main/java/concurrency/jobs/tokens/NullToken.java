/*
 * Serves as a sentinel object. name is always NULL whatever string is passed in, so toString
 * yields <NULL>.
 */
package concurrency.jobs.tokens;

public final class NullToken {
    public final String name;

    public NullToken(String str) {
        this.name = "NULL";
    }

    @Override
    public final String toString() {
        return "<" + this.name + ">";
    }
}
