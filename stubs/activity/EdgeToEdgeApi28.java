/** Stand-in for activity's EdgeToEdgeApi28 (package-private): hands on to the real one. */
package activity;

public final class EdgeToEdgeApi28 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi28() {
        super("EdgeToEdgeApi28");
    }
}
