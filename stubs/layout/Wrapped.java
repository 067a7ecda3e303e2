/** Base of the stubs' wrappers: a library value under an alias type, handed back by N.b_2.unwrap. */
package layout;

/** Compares and hashes as the real value, so a wrapper and its value are one for the runtime's checks. */
public abstract class Wrapped implements N.b_2.Wrapper {
    private final Object real;

    protected Wrapped(Object real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(N.b_2.unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
