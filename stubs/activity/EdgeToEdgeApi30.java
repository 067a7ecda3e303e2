/** Stand-in for activity's EdgeToEdgeApi30 (package-private): hands on to the real one. */
package activity;

public final class EdgeToEdgeApi30 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi30() {
        super("EdgeToEdgeApi30");
    }
}
