/** Stand-in for the type of Compose's empty-slot marker (Composer.Companion.getEmpty()); its one instance is N.k_2.a. */
package runtime;

public abstract class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
