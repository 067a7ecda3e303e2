/** Stand-in for the R8 name of the type of Compose's empty-slot marker. */
package N;

public final class U_2 extends runtime.EmptyMarker {
    U_2() {
    }
}
