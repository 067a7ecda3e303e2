/** Stand-in for Composer.Companion's empty-slot marker: the same object as N.k_2.a, which the composer adapter returns. */
package runtime;

public final class Remembered {
    public static final EmptyMarker EMPTY = N.k_2.a;

    private Remembered() {
    }
}
