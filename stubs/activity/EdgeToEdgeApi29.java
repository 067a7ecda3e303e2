/** Stand-in for activity's EdgeToEdgeApi29 (package-private): hands on to the real one. */
package activity;

public final class EdgeToEdgeApi29 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi29() {
        super("EdgeToEdgeApi29");
    }
}
